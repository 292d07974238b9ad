/*
 * Abstract base for customer-service messages: holds the recipient openId and makes each subclass
 * report its message type and render the JSON body for the send API.
 */
package com.rl.miniapp;

import com.rl.miniapp.sendkefu.SendTypeEnum;

/**
 * 类描述：小程序发送客服消息的基类
 */
public abstract class BaseSendKefuMessage {

    /**
     * 接收消息用户的openId
     */
    private String toUser;

    /**
     * 构造函数
     *
     * @param openId 接收消息用户的openId
     */
    public BaseSendKefuMessage(String openId) {
        // Stored exactly as given, with no null or empty check.
        this.toUser = openId;
    }

    public String getToUser() {
        return toUser;
    }

    /**
     * 小程序发送客服消息类型
     */
    public abstract SendTypeEnum getMsgType();

    /**
     * 转换为发送客服消息接口所需的JSON字符串
     */
    public abstract String toWeiXinKefuMessageJsonString();
}
