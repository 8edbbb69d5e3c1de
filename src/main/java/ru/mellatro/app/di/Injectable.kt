/*
 * Empty marker interface with no members for implementers to provide.
 */
package ru.mellatro.app.di

interface Injectable
