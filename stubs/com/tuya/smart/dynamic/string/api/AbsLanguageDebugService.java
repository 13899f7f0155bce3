// Stand-in for the maker's language debug service API; the app hands in the implementation.
package com.tuya.smart.dynamic.string.api;

import java.util.Map;

public abstract class AbsLanguageDebugService {
    public abstract Map<String, String> b();
}
