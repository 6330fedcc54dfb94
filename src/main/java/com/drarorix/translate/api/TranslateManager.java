/*
 * Exposes the translation SDK through one lazily created instance that forwards init, translate
 * and deInit to a single translator it owns.
 */
package com.drarorix.translate.api;

import android.content.Context;

import app.translate.HiServiceTranslator;

/**
 * sdk，翻译管理类
 */
public class TranslateManager {
    
    private static TranslateManager instance;

    private final HiServiceTranslator translator;

    private TranslateManager() {
        this.translator = new HiServiceTranslator();
    }
    
    public static TranslateManager getInstance() {
        // Built on the first call and reused afterwards, so every caller works through the same
        // translator.
        if (instance == null) {
            instance = new TranslateManager();
        }
        return instance;
    }

    /**
     * sdk初始化
     * @param context 上下文
     */
    public void init(Context context) {
        translator.init(context);
    }

    /**
     * 翻译
     */
    public void translate(String sourceLanguageCode, String targetLanguageCode, String content, ResponseListener listener) {
        translator.translate(sourceLanguageCode, targetLanguageCode, content, listener);
    }

    /**
     * Tears down the connection that init configured.
     */
    public void deInit() {
        translator.destroy();
    }
}
