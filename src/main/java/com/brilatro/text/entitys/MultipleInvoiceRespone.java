package com.brilatro.text.entitys;

/**
 * One entry of the mixed invoice result: type names the invoice kind, result holds its fields.
 */
public class MultipleInvoiceRespone {

    private String type;
    /**
     * Bound as Object, so Gson fills it with maps and lists. Convert it according to type.
     */
    private Object result;

    public String getType() {
        return type;
    }

    public Object getResult() {
        return result;
    }
}
