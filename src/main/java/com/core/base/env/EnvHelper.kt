/*
 * Holds one fixed web address in a shared object.
 */
package com.core.base.env

object EnvHelper {
    /** The H5 activity page. */
    val h5ActUrl = "https://h5.app.example/app/act"
}
