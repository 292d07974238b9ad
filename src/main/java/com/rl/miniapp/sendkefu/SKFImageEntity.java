/*
 * Builds the JSON body of an image customer-service message from a recipient openId, which goes to
 * the base class, and a media id. getMsgType() returns the IMAGE constant, so one type string
 * fills msgtype and is also the key of the nested object that holds media_id.
 */
package com.rl.miniapp.sendkefu;

import com.rl.miniapp.BaseSendKefuMessage;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

/**
 * 类描述： 小程序发送客服消息类型Entity
 */
public class SKFImageEntity extends BaseSendKefuMessage {
    /**
     * This is read only when the JSON is built, so a call to setMediaId before
     * toWeiXinKefuMessageJsonString changes the output.
     */
    private String mediaId;

    /**
     * 构造函数
     */
    public SKFImageEntity(String openId, String mediaId) {
        super(openId);
        this.mediaId = mediaId;
    }

    /**
     * 获取图片的id
     *
     * @return the mediaId
     */
    public String getMediaId() {
        return mediaId;
    }

    /**
     * 设置图片的id
     *
     * @param mediaId the mediaId to set
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toWeiXinKefuMessageJsonString() {
        ObjectNode jsono = new ObjectNode(JsonNodeFactory.instance);
        ObjectNode image = new ObjectNode(JsonNodeFactory.instance);
        image.put("media_id", this.getMediaId());
        jsono.put("touser", this.getToUser());
        jsono.put("msgtype", this.getMsgType().getType());
        jsono.put(this.getMsgType().getType(), image);
        return jsono.toString();
    }

    @Override
    public SendTypeEnum getMsgType() {
        return SendTypeEnum.IMAGE;
    }
}
