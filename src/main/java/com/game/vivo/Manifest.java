/*
 * Declares the application's custom permission name as a compile-time string constant.
 */
package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.cxxc.jdshzc.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
