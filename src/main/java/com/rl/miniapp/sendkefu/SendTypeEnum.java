/*
 * Pairs each customer-service message kind with its lowercase msgtype string, which getType
 * returns.
 */
package com.rl.miniapp.sendkefu;

/**
 * 类描述：小程序发送客服消息类型
 */
public enum SendTypeEnum {
    TEXT("text"),
    IMAGE("image"),
    LINK("link"),
    MINIPROGRAM_PAGE("miniprogrampage");

    private final String type;

    SendTypeEnum(String type) {
        this.type = type;
    }

    /**
     * 获取发送客服消息接口中的msgtype
     */
    public String getType() {
        return type;
    }
}
