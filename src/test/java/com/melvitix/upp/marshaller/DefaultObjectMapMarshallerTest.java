/*
 * Tests DefaultObjectMapMarshaller with the reflective AttributeLoadFactory. unMarshall builds
 * DTOs from maps, optionally renaming keys through a Properties mapping, and marshall turns DTOs
 * back into maps. A value that breaks a field's rule is refused with a PeRuntimeException whose
 * message begins with the field name and a space.
 */
package com.melvitix.upp.marshaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.upp.attribute.AttributeLoadFactory;

import java.math.BigDecimal;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class DefaultObjectMapMarshallerTest {

	private final DefaultObjectMapMarshaller marshaller = new DefaultObjectMapMarshaller();
	{
		marshaller.setAttributeFactory(new AttributeLoadFactory());
	}

	private static Map<String, Object> map(Object... keyValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keyValues.length; i += 2) {
			map.put((String) keyValues[i], keyValues[i + 1]);
		}
		return map;
	}

	@Test
	public void stringInputIsConvertedAndNestedDtosGoBothWays() throws Exception {
		Properties mapping = new Properties();
		// Input key cnt is read into the count attribute, in nested maps and in list elements too.
		mapping.setProperty("cnt", "count");
		Map<String, Object> input = map("status", " NEW ", "created", "2024-01-15 10:20:30", "shipped", "16/01/2024",
				"at", "09:30:05", "amount", "123.45", "cnt", "7");
		List<Map<String, Object>> orders = new ArrayList<Map<String, Object>>();
		orders.add(map("status", "PAID", "cnt", "1"));
		orders.add(map("status", "NEW", "cnt", "2"));

		BatchDto batch = marshaller.unMarshall(BatchDto.class, map("first", input, "orders", orders), mapping);

		OrderDto order = batch.getFirst();
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		assertEquals("NEW", order.getStatus());
		assertEquals("2024-01-15 10:20:30", format.format(order.getCreated()));
		// shipped has its own day/month/year format, and with no time part the result is midnight.
		assertEquals("2024-01-16 00:00:00", format.format(order.getShipped()));
		assertEquals(Time.valueOf("09:30:05"), order.getAt());
		assertEquals(new BigDecimal("123.45"), order.getAmount());
		assertEquals(Integer.valueOf(7), order.getCount());
		assertEquals(Integer.valueOf(1), batch.getOrders().get(0).getCount());
		assertEquals(Integer.valueOf(2), batch.getOrders().get(1).getCount());

		Map<String, Object> output = marshaller.marshall(batch);
		Map<String, Object> first = (Map<String, Object>) output.get("first");
		assertEquals("NEW", first.get("status"));
		// Dates stay Date objects in the output map rather than being formatted.
		assertEquals(order.getCreated(), first.get("created"));
		assertEquals(Integer.valueOf(7), first.get("count"));
		// Output keys are attribute names, not the input names, and the null attributes of these
		// orders are left out of their maps.
		assertEquals(Arrays.asList(map("status", "PAID", "count", 1), map("status", "NEW", "count", 2)), output.get("orders"));
	}

	@Test
	public void dtoWithoutItsListGoesToAMapAndBack() throws Exception {
		BatchDto batch = new BatchDto();
		batch.setFirst(marshaller.unMarshall(OrderDto.class, map("status", "NEW")));

		BatchDto back = marshaller.unMarshall(BatchDto.class, marshaller.marshall(batch));

		assertEquals("NEW", back.getFirst().getStatus());
		// A list that was null on the way out is still null after the round trip.
		assertNull(back.getOrders());
	}

	@Test
	public void defaultDateFormsAreParsedStrictly() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		assertEquals("2024-01-15 00:00:00", format.format(marshaller.unMarshall(OrderDto.class, map("created", "2024-01-15")).getCreated()));
		assertEquals("2024-01-15 10:20:30", format.format(marshaller.unMarshall(OrderDto.class, map("created", "20240115102030")).getCreated()));
		assertEquals("2024-01-15 00:00:00", format.format(marshaller.unMarshall(OrderDto.class, map("created", "20240115")).getCreated()));
		// Strict parsing rejects 30 February instead of rolling it into March.
		assertRefused("created", map("created", "2024-02-30"));
		// shipped uses only its own format, so the default yyyy-MM-dd form fails there.
		assertRefused("shipped", map("shipped", "2024-01-16"));
	}

	@Test
	public void valuesOutsideTheRulesAreRefusedWithTheFieldName() throws Exception {
		assertRefused("amount", map("amount", "1.234"));
		// 123.45 passes while 1.234 and 1234.5 fail, so both the fraction digits and the integer
		// digits are bounded.
		assertRefused("amount", map("amount", "1234.5"));
		assertRefused("count", map("count", "seven"));
		// A time needs its seconds.
		assertRefused("at", map("at", "09:30"));
		OrderDto order = new OrderDto();
		order.setStatus("LOST");
		// marshall also enforces the rules: status LOST is not an accepted value, and an empty
		// BatchDto lacks its required first.
		Map<String, Object> refusedByField = map("status", order, "first", new BatchDto());
		for (Map.Entry<String, Object> refused : refusedByField.entrySet()) {
			try {
				marshaller.marshall(refused.getValue());
				fail(refused.getKey());
			}
			catch (PeRuntimeException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith(refused.getKey() + " "));
			}
		}
	}

	@Test
	public void emptyInputGivesNull() throws Exception {
		assertNull(marshaller.unMarshall(OrderDto.class, new HashMap<String, Object>()));
		// The Object cast chooses which marshall overload receives the null.
		assertNull(marshaller.marshall((Object) null));
	}

	private void assertRefused(String field, Map<String, Object> input) throws Exception {
		try {
			marshaller.unMarshall(OrderDto.class, input);
			fail(field);
		}
		catch (PeRuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(field + " "));
		}
	}
}
