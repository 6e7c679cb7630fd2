/*
 * Final class with no members whose private constructor prevents any instances.
 */
package com.reyun;

public final class iWkyrcpX0u_zDX6_7c_2 {

    private iWkyrcpX0u_zDX6_7c_2() {}
}
