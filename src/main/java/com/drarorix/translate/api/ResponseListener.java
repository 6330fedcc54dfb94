package com.drarorix.translate.api;

import com.drarorix.translate.bean.TranslateResult;

/**
 * 翻译服务返回监听
 */
public interface ResponseListener {
    /**
     * 翻译服务回调
     */
    void callback(TranslateResult translateResult);
}
