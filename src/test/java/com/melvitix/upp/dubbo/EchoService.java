package com.melvitix.upp.dubbo;

import com.melvitix.upp.marshaller.OrderDto;

/** A bean with one public method, reached by its bean name alone. */
public class EchoService {

	public OrderDto echo(OrderDto order) {
		return order;
	}
}
