package unnamed;

// Stand-in for OkHttp's canParseAsIpAddress under an invented name: a literal IPv4 or IPv6 address.
public final class IpAddresses {
    public static final IpAddresses INSTANCE = new IpAddresses();

    public boolean isIpAddress(String host) {
        // Counts any host with a colon as IPv6, where OkHttp allows only hex digits, colons and
        // dots and takes any run of digits and dots as IPv4.
        return host.matches("[0-9]{1,3}(\\.[0-9]{1,3}){3}") || host.indexOf(':') >= 0;
    }
}
