package com.melrovex;

public final class R {
    private R() {}
}
