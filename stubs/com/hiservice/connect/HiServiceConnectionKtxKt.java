// Stand-in for the HiService SDK's translate call: an English-Chinese glossary in place of the service.
package com.hiservice.connect;

import android.os.Bundle;

/**
 * Swaps each space-separated word found in a fixed four-entry glossary, for en-to-zh or zh-to-en
 * only, and returns the result in a Bundle.
 */
public final class HiServiceConnectionKtxKt {
    private static final String[][] GLOSSARY = {{"hello", "你好"}, {"world", "世界"}, {"good", "好"}, {"thanks", "谢谢"}};

    public static Bundle translate(HiServiceConnection connection, String content, String from, String to) {
        if (connection.context == null || connection.appKey == null || connection.appSecret == null) {
            throw new IllegalStateException("Not initialized");
        }
        Bundle bundle = new Bundle();
        String pair = from + " -> " + to;
        int column = pair.equals("en -> zh") ? 0 : pair.equals("zh -> en") ? 1 : -1;
        bundle.putInt("translate_state", column < 0 ? 1 : 0);
        if (column < 0) {
            bundle.putString("translate_failure_message", "Unsupported language pair: " + pair);
            return bundle;
        }
        String[] words = content.split(" ");
        for (int i = 0; i < words.length; i++) {
            for (String[] entry : GLOSSARY) {
                if (entry[column].equalsIgnoreCase(words[i])) {
                    words[i] = entry[1 - column];
                }
            }
        }
        bundle.putString("translate_success_translation", String.join(" ", words));
        return bundle;
    }
}
