/*
 * Test DTO with a required nested OrderDto and a list of them. BaseObjClass names the list's
 * element class, since AttributeLoadFactory takes an element class only from that annotation.
 */
package com.melvitix.upp.marshaller;

import com.melvitix.upp.annotation.AttributeProperties;
import com.melvitix.upp.annotation.BaseObjClass;
import com.melvitix.upp.idto.IDto;

import java.util.List;

/** A DTO holding a nested DTO and a list of DTOs. */
public class BatchDto implements IDto {
	@AttributeProperties(required = true)
	private OrderDto first;
	@BaseObjClass(getBaseObjClass = OrderDto.class)
	private List<OrderDto> orders;

	public OrderDto getFirst() { return first; }
	public void setFirst(OrderDto first) { this.first = first; }
	public List<OrderDto> getOrders() { return orders; }
	public void setOrders(List<OrderDto> orders) { this.orders = orders; }
}
