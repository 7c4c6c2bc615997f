// Stand-in for RxHttp's cache modes (the library's package is spelt 'cahce').
package rxhttp.wrapper.cahce;

/**
 * Only one cache mode exists in this stub, while RxHttp defines several.
 */
public enum CacheMode {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
