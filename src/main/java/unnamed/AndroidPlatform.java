/*
 * Supplies Android-specific TLS behavior by sending socket work to an ordered list of socket
 * adapters that is chosen once, at construction. The constructor probes each candidate adapter and
 * keeps the supported ones. configureTls and getSelectedProtocol both scan that list and hand the
 * socket to the first adapter that claims it. Certificate chain cleaning prefers the platform
 * trust manager extensions and otherwise builds a cleaner from a trust root index. Cleartext
 * checks defer to the platform network security policy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform {
   public static final boolean SUPPORTED;
   /**
    * Holds the adapters that reported support when the platform was built, in candidate order; the
    * first one that matches a socket wins in both TLS methods.
    */
   public final ArrayList supportedProviders;

   public AndroidPlatform() {
      SocketAdapter api29Adapter;
      if (PlatformCheck.isAndroid() && Build.VERSION.SDK_INT >= 29) {
         api29Adapter = new Api29SocketAdapter();
      } else {
         api29Adapter = null;
      }

      // Candidates in priority order: the API 29 adapter slot first, then three package-based
      // adapters built from different factories.
      SocketAdapter[] adapters = new SocketAdapter[4];
      adapters[0] = api29Adapter;
      adapters[1] = new PackageSocketAdapter(SocketPackages.factory);
      adapters[2] = new PackageSocketAdapter(DefaultSocketAdapters.factory);
      adapters[3] = new PackageSocketAdapter(Fallbacks.factory);
      ArrayList allAdapters = ListFactory.listOf(adapters);
      ArrayList supported = new ArrayList();
      int index = 0;

      // Filtering keeps the relative order, so a supported earlier candidate still outranks every
      // later one.
      for(int size = allAdapters.size(); index < size; ++index) {
         Object candidate = allAdapters.get(index);
         SocketAdapter adapter = (SocketAdapter)candidate;
         if (adapter.isSupported()) {
            supported.add(candidate);
         }
      }

      this.supportedProviders = supported;
   }

   @Override
   public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager manager) {
      ExtensionsChainCleaner extensionsCleaner = null;
      X509TrustManagerExtensions extensions = null;
      // If X509TrustManagerExtensions cannot wrap the trust manager, its constructor throws
      // IllegalArgumentException, which leaves extensions null and selects the basic cleaner
      // below.
      try {
         extensions = new X509TrustManagerExtensions(manager);
      } catch (IllegalArgumentException e) {
         // this trust manager cannot be wrapped; fall back to the basic cleaner
      }

      if (extensions != null) {
         extensionsCleaner = new ExtensionsChainCleaner(manager, extensions);
      }

      if (extensionsCleaner != null) {
         return extensionsCleaner;
      }
      return new BasicChainCleaner(this.buildTrustRootIndex(manager));
   }

   @Override
   public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      // getClass throws NullPointerException when protocols is null, so a null list fails before
      // any adapter is consulted.
      protocols.getClass();
      ArrayList providers = this.supportedProviders;
      int size = providers.size();
      SocketAdapter match = null;

      for(int index = 0; index < size; ++index) {
         SocketAdapter candidate = (SocketAdapter)providers.get(index);
         if (candidate.matchesSocket(socket)) {
            match = candidate;
            break;
         }
      }

      // When no supported adapter matches the socket, the socket is left unconfigured and no error
      // is raised.
      if (match != null) {
         match.configureTls(socket, hostname, protocols);
      }
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
      ArrayList providers = this.supportedProviders;
      int size = providers.size();
      SocketAdapter match = null;

      for(int index = 0; index < size; ++index) {
         SocketAdapter candidate = (SocketAdapter)providers.get(index);
         if (candidate.matchesSocket(socket)) {
            match = candidate;
            break;
         }
      }

      if (match != null) {
         return match.getSelectedProtocol(socket);
      }
      // Null here means no supported adapter recognized the socket.
      return null;
   }

   @Override
   public final boolean isCleartextTrafficPermitted2(String hostname) {
      hostname.getClass();
      return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
   }

   static {
      // SUPPORTED uses the same test that decides whether the API 29 adapter is created: Android
      // at SDK level 29 or higher.
      boolean supported;
      if (PlatformCheck.isAndroid() && Build.VERSION.SDK_INT >= 29) {
         supported = true;
      } else {
         supported = false;
      }

      SUPPORTED = supported;
   }
}
