package com.ralnevio.documentreader.core;

public final class R {
   private R() {
   }
}
