/*
 * Holds the fields read from a social security card response, each a single WordDTO, with no lists
 * or derived values.
 */
package com.brilatro.text.entitys;

public class SocialSecurityCardRespone {

    private WordDTO sex;
    private WordDTO birth_date;
    private WordDTO issue_date;
    private WordDTO name;
    private WordDTO card_number;
    private WordDTO bank_card_number;
    private WordDTO expiry_date;
    private WordDTO social_security_number;
	
	public WordDTO getSex() {
		return sex;
	}
	public void setSex(WordDTO sex) {
		this.sex = sex;
	}
	public WordDTO getBirth_date() {
		return birth_date;
	}
	public void setBirth_date(WordDTO birth_date) {
		this.birth_date = birth_date;
	}
	public WordDTO getIssue_date() {
		return issue_date;
	}
	public void setIssue_date(WordDTO issue_date) {
		this.issue_date = issue_date;
	}
	public WordDTO getName() {
		return name;
	}
	public void setName(WordDTO name) {
		this.name = name;
	}
	public WordDTO getCard_number() {
		return card_number;
	}
	public void setCard_number(WordDTO card_number) {
		this.card_number = card_number;
	}
	public WordDTO getBank_card_number() {
		return bank_card_number;
	}
	public void setBank_card_number(WordDTO bank_card_number) {
		this.bank_card_number = bank_card_number;
	}
	public WordDTO getExpiry_date() {
		return expiry_date;
	}
	public void setExpiry_date(WordDTO expiry_date) {
		this.expiry_date = expiry_date;
	}
	public WordDTO getSocial_security_number() {
		return social_security_number;
	}
	/**
	 * Every setter stores the reference as given, so null is accepted.
	 */
	public void setSocial_security_number(WordDTO social_security_number) {
		this.social_security_number = social_security_number;
	}
}
