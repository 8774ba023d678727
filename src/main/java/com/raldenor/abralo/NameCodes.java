package com.raldenor.abralo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Names in their order and each name's numeric code (ItemFormatter kind 16 looks a code's name up here). */
public final class NameCodes {
    public static final List<String> names = new ArrayList<>();
    public static final Map<String, Integer> codes = new HashMap<>();

    private NameCodes() {}
}
