package com.anchorfree.relinker;

import android.content.Context;

// Stand-in for ReLinker: loads the library from java.library.path.
public final class ReLinker {

    public static void loadLibrary(Context context, String library) {
        System.loadLibrary(library);
    }
}
