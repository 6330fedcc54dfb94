/*
 * Immutable value object for one translation outcome, filled once by the constructor and read only
 * through getters.
 */
package com.drarorix.translate.bean;

/**
 * 翻译结果
 */
public class TranslateResult {
    /**
     * The tests expect 0 on success, 1 for a refused language pair and -1 before init.
     */
    private final int state;
    private final String translation;
    private final String message;

    public TranslateResult(int state, String translation, String message) {
        this.state = state;
        this.translation = translation;
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public String getTranslation() {
        return translation;
    }

    public String getMessage() {
        return message;
    }
}
