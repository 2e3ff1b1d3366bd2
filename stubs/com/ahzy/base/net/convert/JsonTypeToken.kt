// Stand-in for the SDK's JSON type token (com.ahzy.base): a subclass captures its type argument.
package com.ahzy.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class JsonTypeToken<T> {
    /** The type argument given by the subclass, e.g. Map<String, String>. */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
