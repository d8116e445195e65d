package com.ralnevio.plugin.documentreader;

public final class R {
   private R() {
   }
}
