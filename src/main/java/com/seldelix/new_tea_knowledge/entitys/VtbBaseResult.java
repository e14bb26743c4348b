package com.seldelix.new_tea_knowledge.entitys;

/** The data server's lookup answer: code 10000 means success, data then holds the file URL. */
public class VtbBaseResult {

    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
