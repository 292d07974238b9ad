/*
 * Builds the JSON for a text customer-service message from a recipient openId and a content
 * string. The content is nested under a key equal to the TEXT type string, which also fills
 * msgtype.
 */
package com.rl.miniapp.sendkefu;

import com.rl.miniapp.BaseSendKefuMessage;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

/**
 * 类描述： 小程序发送客服消息类型Entity
 */
public class SKFTextEntity extends BaseSendKefuMessage {

    private String content;

    public SKFTextEntity(String openId, String content) {
        super(openId);
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toWeiXinKefuMessageJsonString() {
        ObjectNode jsono = new ObjectNode(JsonNodeFactory.instance);
        ObjectNode text = new ObjectNode(JsonNodeFactory.instance);
        text.put("content", this.getContent());
        // The nested object is added before touser and msgtype, unlike the sibling classes. JSON
        // object keys carry no order, so the same fields are sent.
        jsono.put(this.getMsgType().getType(), text);
        jsono.put("touser", this.getToUser());
        jsono.put("msgtype", this.getMsgType().getType());

        return jsono.toString();
    }

    @Override
    public SendTypeEnum getMsgType() {
        return SendTypeEnum.TEXT;
    }

}
