/*
 * Holds one permission name string as a compile-time constant for code to reference.
 */
package com.cynenex.popheroes;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.cynenex.popheroes.permission.C2D_MESSAGE";
   }
}
