/*
 * Runs BasePayDAO's static statements against an in-memory H2 database in MySQL mode and checks
 * the paging SQL of the MySQL dialect. The class setup creates the tables, builds an iBATIS
 * SqlMapClient from sqlmap-config.xml and hands a template to a throwaway BasePayDAO. After that
 * the tests use only static calls, so the template has to be reachable from them. The two tests
 * use separate tables.
 */
package com.melvitix.upp.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvitix.upp.dao.dialect.MySQLDialect;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.orm.ibatis.SqlMapClientTemplate;

public class BasePayDAOTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, since this data
	 * source opens a new connection on each use.
	 */
	private static DriverManagerDataSource dataSource = new DriverManagerDataSource("jdbc:h2:mem:upp;MODE=MySQL;DB_CLOSE_DELAY=-1", "sa", "");

	@BeforeClass
	public static void wireTheDao() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		jdbc.execute("create table pay_order (id int primary key, status varchar(8))");
		jdbc.execute("create table page_row (id int primary key)");
		jdbc.execute("insert into page_row values (1), (2), (3), (4), (5)");
		SqlMapClientFactoryBean factory = new SqlMapClientFactoryBean();
		factory.setConfigLocation(new ClassPathResource("sqlmap-config.xml"));
		factory.setDataSource(dataSource);
		factory.afterPropertiesSet();
		new BasePayDAO().setSqlMap(new SqlMapClientTemplate(factory.getObject()));
	}

	private static Map<String, Object> order(int id, String status) {
		Map<String, Object> order = new HashMap<String, Object>();
		order.put("id", id);
		order.put("status", status);
		return order;
	}

	@Test
	public void statementsRunThroughTheSqlMap() {
		for (int id = 1; id <= 5; id++) {
			BasePayDAO.insert("payOrder.insert", order(id, "NEW"));
		}
		assertEquals("NEW", BasePayDAO.queryForObject("payOrder.status", 3));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), BasePayDAO.queryForList("payOrder.ids", "NEW"));
		// Skip 1 row and return at most 2, so of ids 1 to 5 only 2 and 3 come back.
		assertEquals(Arrays.asList(2, 3), BasePayDAO.queryForList("payOrder.ids", "NEW", 1, 2));
		// Two rows change although the map names id 2: afterwards ids 1 and 2 are PAID.
		assertEquals(2, BasePayDAO.update("payOrder.update", order(2, "PAID")));
		// Ids 3, 4 and 5 are the three rows still NEW.
		assertEquals(3, BasePayDAO.delete("payOrder.delete", "NEW"));
		assertEquals(Arrays.asList(1, 2), BasePayDAO.queryForList("payOrder.ids", "PAID"));
	}

	@Test
	public void mySqlPageCarriesTheTotalAndLeavesOutAZeroOffset() {
		MySQLDialect dialect = new MySQLDialect();
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		List<Map<String, Object>> page = jdbc.queryForList(dialect.getLimitString(" select id from page_row order by id ", 3, 2));
		assertEquals(2, page.size());
		// Offset 3 and limit 2 give ids 4 and 5; H2 reports the column names in upper case.
		assertEquals(4, page.get(0).get("ID"));
		assertEquals(5, page.get(1).get("ID"));
		// Each row also carries the total row count, 5, as a long.
		assertEquals(5L, page.get(0).get("TOTALNUM_"));
		String first = dialect.getLimitString("select id from page_row order by id", 0, 2);
		assertTrue(first, first.endsWith(" limit 2"));
		assertEquals(2, jdbc.queryForList(first).size());
	}
}
