// Stand-in for architectury-injectables' ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
