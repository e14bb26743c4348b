/* Stand-in for the vendor's base library (not served): a failed request, with a code and a message. */
package com.viterbi.common.entitys;

public class APIException extends Exception {
    private final String code;

    public APIException(String code, String message) {
        super(message);
        this.code = code;
    }

    public APIException(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        this.code = "-1";
    }

    public String getCode() {
        return code;
    }
}
