/*
 * Holds the four parts of a link message for one recipient and turns them into JSON. The
 * constructor hands the openId to the base class and stores title, description, url and thumbUrl.
 * toWeiXinKefuMessageJsonString reads these through the getters at call time, so setters called
 * first change what is sent. The output has touser, msgtype and a nested object keyed by the LINK
 * type string.
 */
package com.rl.miniapp.sendkefu;

import com.rl.miniapp.BaseSendKefuMessage;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

/**
 * 类描述：发送链接消息 Entity类
 */
public class SKFLink extends BaseSendKefuMessage {

    private String title;
    private String description;
    private String url;
    private String thumbUrl;

    /**
     * 构造函数
     *
     * @param title  消息标题
     * @param description   消息描述
     * @param url   消息链接
     * @param thumbUrl  图片链接
     */
    public SKFLink(String openId, String title, String description, String url, String thumbUrl) {
        super(openId);
        this.title = title;
        this.description = description;
        this.url = url;
        this.thumbUrl = thumbUrl;
    }

    /**
     * 小程序发送客服消息类型
     */
    @Override
    public SendTypeEnum getMsgType() {
        return SendTypeEnum.LINK;
    }

    @Override
    public String toWeiXinKefuMessageJsonString() {
        // For example, title "Hi" and url "u" give a nested object with the fields title,
        // description, url and thumb_url, placed under a key equal to the msgtype value.
        ObjectNode jsono = new ObjectNode(JsonNodeFactory.instance);
        jsono.put("touser", this.getToUser());
        jsono.put("msgtype", this.getMsgType().getType());
        ObjectNode link = new ObjectNode(JsonNodeFactory.instance);
        link.put("title", this.getTitle());
        link.put("description", this.getDescription());
        link.put("url", this.getUrl());
        // thumbUrl is the only field written under a different name, thumb_url, so a receiver
        // expecting camel case would miss it.
        link.put("thumb_url", this.getThumbUrl());

        // The same getType() string as msgtype is used as the key, so the key cannot drift from
        // the declared message type.
        jsono.put(this.getMsgType().getType(), link);
        return jsono.toString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
