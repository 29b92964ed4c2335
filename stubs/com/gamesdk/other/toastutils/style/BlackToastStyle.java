// Stand-in for the SDK's BlackToastStyle: the look is Android's own.
package com.gamesdk.other.toastutils.style;

public class BlackToastStyle {
}
