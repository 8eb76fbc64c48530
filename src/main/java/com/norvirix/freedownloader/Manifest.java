package com.norvirix.freedownloader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission names are matched as exact strings, so this value must equal the name declared in
     * the manifest.
     */
    public static final String C2D_MESSAGE="com.norvirix.freedownloader.repostforinstagram.instasaver.permission.C2D_MESSAGE";
  }
}
