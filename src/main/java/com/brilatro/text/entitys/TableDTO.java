/*
 * Holds one line of a shopping receipt table: product, quantity, unit price and subtotal, each a
 * WordDTO with its own probability and keyed by its snake_case field name.
 */
package com.brilatro.text.entitys;

public class TableDTO {

	/**
	 * product : {"probability":0.94,"word":"阿里巴巴"}
	 * quantity : {"probability":0.9,"word":"3"}
	 * unit_price : {"probability":0.97,"word":"12"}
	 * subtotal_amount : {"probability":0.93,"word":"36"}
	 */

	private WordDTO product;
	private WordDTO quantity;
	private WordDTO unit_price;
	/**
	 * Values are kept as text in Word, and nothing here checks that quantity, unit_price and
	 * subtotal_amount agree; any key left out of the response leaves its field null.
	 */
	private WordDTO subtotal_amount;


	public WordDTO getProduct() {
		return product;
	}

	public void setProduct(WordDTO product) {
		this.product = product;
	}

	public WordDTO getQuantity() {
		return quantity;
	}

	public void setQuantity(WordDTO quantity) {
		this.quantity = quantity;
	}

	public WordDTO getUnit_price() {
		return unit_price;
	}

	public void setUnit_price(WordDTO unit_price) {
		this.unit_price = unit_price;
	}

	public WordDTO getSubtotal_amount() {
		return subtotal_amount;
	}

	public void setSubtotal_amount(WordDTO subtotal_amount) {
		this.subtotal_amount = subtotal_amount;
	}
}
