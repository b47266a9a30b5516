/*
 * Declares no fields or methods, so any mapped JSON keys are dropped.
 */
package com.brilatro.text.entitys;

public class MILimitInvoiceDTO {
}
