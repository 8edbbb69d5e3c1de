package ru.mellatro.app.base

/**
 * Carries a nullable value where Rx cannot carry null.
 */
data class Wrapper<T>(val value: T)
