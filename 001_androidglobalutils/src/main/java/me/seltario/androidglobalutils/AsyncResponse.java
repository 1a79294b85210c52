/*
 * Single-method callback through which one caller reports back a method name, status, error text
 * and untyped result.
 */
package me.seltario.androidglobalutils;

public interface AsyncResponse {
    void processFinish(String method, String status, String error, Object result);
}
