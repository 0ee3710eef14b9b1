/*
 * Defines a parser turning an HTTP request and ReqCodeParm into a NotfyReqParm, with a static
 * factory for implementations.
 */
package com.pelmevik.servlet.support;

import com.pelmevik.protocol.IBaseCache;
import com.pelmevik.utils.UIFrameAppConfig;

import javax.servlet.http.HttpServletRequest;

public interface NotifyReqParser
        extends IBaseCache {
    public NotfyReqParm parseRequest(HttpServletRequest request,ReqCodeParm requestCodeParm) throws Exception;

    /**
     * 实例工厂
     */
    public static NotifyReqParser getInstance(String beanId,String propertyKey) {
        // With propertyKey "pay" the lookup key is "notify.req.parser.pay".
        return (NotifyReqParser) Cache.getInstance(beanId, UIFrameAppConfig.Property.notify_req_parser+"."+propertyKey);
    }
}
