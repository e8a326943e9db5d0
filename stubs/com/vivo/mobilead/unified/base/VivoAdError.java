// Stand-in for vivo's ad SDK (published to no registry).
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
