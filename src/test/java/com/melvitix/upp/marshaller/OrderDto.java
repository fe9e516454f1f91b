/*
 * Plain bean that gives marshaller tests one String, two Dates, a Time, a BigDecimal and an
 * Integer to convert, each field reached through a getter and setter pair. Three of the fields
 * carry AttributeProperties settings and the rest carry none.
 */
package com.melvitix.upp.marshaller;

import com.melvitix.upp.annotation.AttributeProperties;
import com.melvitix.upp.idto.IDto;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

/** A DTO with every kind of scalar field the marshaller converts. */
public class OrderDto implements IDto {
	@AttributeProperties(checkConstraint = { "NEW", "PAID" })
	private String status;
	/**
	 * created has no dateFormat while shipped has one, so the two Date fields cover both the plain
	 * and the annotated case.
	 */
	private Date created;
	@AttributeProperties(dateFormat = "dd/MM/yyyy")
	private Date shipped;
	/**
	 * java.sql.Time extends java.util.Date, so this field is both its own type and a Date.
	 */
	private Time at;
	@AttributeProperties(decimal = { 5, 2 })
	private BigDecimal amount;
	/**
	 * Integer rather than int, so the field can hold null.
	 */
	private Integer count;

	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Date getCreated() { return created; }
	public void setCreated(Date created) { this.created = created; }
	public Date getShipped() { return shipped; }
	public void setShipped(Date shipped) { this.shipped = shipped; }
	public Time getAt() { return at; }
	public void setAt(Time at) { this.at = at; }
	public BigDecimal getAmount() { return amount; }
	public void setAmount(BigDecimal amount) { this.amount = amount; }
	public Integer getCount() { return count; }
	public void setCount(Integer count) { this.count = count; }
}
