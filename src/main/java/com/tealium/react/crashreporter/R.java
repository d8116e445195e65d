package com.tealium.react.crashreporter;

public final class R {
   private R() {
   }
}
