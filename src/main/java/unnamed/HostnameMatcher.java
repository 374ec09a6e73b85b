/*
 * Checks whether a TLS peer's first certificate names a given host. verify refuses non-ASCII
 * hosts, then matchesCertificate picks a path. IP literals are compared with iPAddress SAN entries
 * (type 7) after both sides pass through Canonical.canonicalize. Other hosts are lowercased and
 * tested against each dNSName SAN entry (type 2) by matchesPattern. isAscii drives both the early
 * refusal and the choice to lowercase, and the class keeps no state between calls.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HostnameMatcher implements HostnameVerifier {
    /**
     * Single shared instance; HostnameMatcher declares no instance fields.
     */
    public static final HostnameMatcher instance = new HostnameMatcher();

    // True when the UTF-8 byte count equals the char count, i.e. the string is plain ASCII.
    public static final boolean isAscii(String str) {
        long j;
        int length = str.length();
        int length2 = str.length();
        if (length2 < 0) {
            Checks.fail(HashUtils.formatMessage("endIndex < beginIndex: ", length2, " < 0"));
            return false;
        }
        if (length2 > str.length()) {
            String message = HashUtils.startMessage("endIndex > string.length: ", length2, " > ").append(str.length()).toString();
            throw new IllegalArgumentException(message.toString());
        }
        long j2 = 0;
        int i = 0;
        // Counts UTF-8 bytes per char: 1 below 128, 2 below 2048, and 3 for anything outside the
        // surrogate range 55296–57343. Example: "é" (233) adds 2, so a length of 1 differs from 2
        // and the result is false.
        while (i < length2) {
            char charAt = str.charAt(i);
            if (charAt < 128) {
                j2++;
            } else {
                if (charAt < 2048) {
                    j = 2;
                } else if (charAt < 55296 || charAt > 57343) {
                    j = 3;
                } else {
                    // A high surrogate followed by a low surrogate counts 4 bytes and skips both
                    // chars. Any other surrogate counts 1 and advances by one char.
                    int i2 = i + 1;
                    char charAt2 = i2 < length2 ? str.charAt(i2) : (char) 0;
                    if (charAt > 56319 || charAt2 < 56320 || charAt2 > 57343) {
                        j2++;
                        i = i2;
                    } else {
                        j2 += 4;
                        i += 2;
                    }
                    continue;
                }
                j2 += j;
            }
            i++;
        }
        return length == ((int) j2);
    }

    public static final boolean matchesCertificate(String str, X509Certificate x509Certificate) {
        if (!IpAddresses.INSTANCE.isIpAddress(str)) {
            if (isAscii(str)) {
                Locale locale = Locale.US;
                str = str.toLowerCase(locale);
            }
            // Host path: if there are no dNSName entries, or none of them matches, the result is
            // false.
            List subjectAltNames = getSubjectAltNames(x509Certificate, 2);
            if (subjectAltNames.isEmpty()) {
                return false;
            }
            Iterator it = subjectAltNames.iterator();
            while (it.hasNext()) {
                if (matchesPattern(str, (String) it.next())) {
                    return true;
                }
            }
            return false;
        }
        // IP path: equality uses Intrinsics.areEqual on the canonicalized host and on each
        // canonicalized SAN value.
        String canonicalize = Canonical.canonicalize(str);
        List subjectAltNames2 = getSubjectAltNames(x509Certificate, 7);
        if (subjectAltNames2.isEmpty()) {
            return false;
        }
        Iterator it2 = subjectAltNames2.iterator();
        do {
            if (!it2.hasNext()) {
                return false;
            }
        } while (!Intrinsics.areEqual(canonicalize, Canonical.canonicalize((String) it2.next())));
        return true;
    }

    /**
     * Each SAN entry is a [type, value] list. Short, null or other-type entries are skipped, and a
     * parse failure or no SANs yields CollectionsKt.emptyList().
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return CollectionsKt.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            for (List<?> list : subjectAlternativeNames) {
                // The type code is compared as an Integer object. The value is cast to String,
                // which is the form the JDK gives for dNSName and iPAddress entries.
                if (list != null && list.size() >= 2 && Intrinsics.areEqual(list.get(0), Integer.valueOf(i))) {
                    Object obj = list.get(1);
                    if (obj != null) {
                        arrayList.add((String) obj);
                    }
                }
            }
            return arrayList;
        } catch (CertificateParsingException unused) {
            return CollectionsKt.emptyList();
        }
    }

    private static final boolean matchesPattern(String str, String str2) {
        // Rejects an empty host or pattern, one that starts with a dot, and one that ends in "..".
        // These checks run before any trailing dot is added.
        if (str.length() == 0 || StringsKt.startsWith(str, ".", false) || str.endsWith("..") || str2 == null || str2.length() == 0 || StringsKt.startsWith(str2, ".", false) || str2.endsWith("..")) {
            return false;
        }
        // Both sides get a trailing dot, so "a.com" and "a.com." compare equal.
        if (!str.endsWith(".")) {
            str = str + '.';
        }
        String str3 = str2.endsWith(".") ? str2 : str2 + '.';
        // Only the pattern is lowercased here; matchesCertificate has already lowercased an ASCII
        // host.
        if (isAscii(str3)) {
            Locale locale = Locale.US;
            str3 = str3.toLowerCase(locale);
        }
        if (!StringsKt.contains(str3, "*", false)) {
            return str.equals(str3);
        }
        // A wildcard is accepted only as a leading "*." with no other star, with a host at least
        // as long as the pattern, and not as "*." alone. Example: "a*.x.com." fails the prefix
        // test, and "*.*.com." fails because indexOf finds a star at 2.
        if (!StringsKt.startsWith(str3, "*.", false) || StringsKt.indexOf(str3, '*', 1, false) != -1 || str.length() < str3.length() || "*.".equals(str3)) {
            return false;
        }
        String substring = str3.substring(1);
        if (!str.endsWith(substring)) {
            return false;
        }
        // length is the number of host chars the star covers. Example: "a.b.x.com." against
        // "*.x.com." leaves "a.b", which contains a dot, so the match fails.
        int length = str.length() - substring.length();
        // The prefix the star covers is checked for a '.' by lastIndexOf. Example: "*.x.com." with
        // "a.x.com." leaves the prefix "a".
        return length <= 0 || StringsKt.lastIndexOf(str, '.', length + (-1), false) == -1;
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        // Non-ASCII hosts are refused before any certificate is read.
        if (!isAscii(host)) {
            return false;
        }
        try {
            // Only the first peer certificate is checked. An SSLException from
            // getPeerCertificates, such as for an unverified peer, gives false.
            return matchesCertificate(host, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }
}
