/*
 * Test service with three public methods: one-argument pay marks the order PAID, two-argument pay
 * adds the fee's amount to the order's, and cancel returns null.
 */
package com.melvitix.upp.dubbo;

import com.melvitix.upp.marshaller.OrderDto;


/** A service bean reached through DubboTransport. */
public class PayService {

	public OrderDto pay(OrderDto order) {
		order.setStatus("PAID");
		return order;
	}

	public OrderDto pay(OrderDto order, OrderDto fee) {
		order.setAmount(order.getAmount().add(fee.getAmount()));
		return order;
	}

	public OrderDto cancel(OrderDto order) {
		return null;
	}
}
