/*
 * Builds one shared client at class load, feeding 60000 ms through f8.b_2.b into builder fields x,
 * y and z, and adding one j8.a_2 to c.
 */
package app.network.model;

import d8.C_2;
import d8.D_2;

import java.util.concurrent.TimeUnit;

public abstract class HttpClientHolder {
   public static final D_2 client;

   // Shared client with 60-second timeouts and one added interceptor.
   static {
      C_2 builder = new C_2();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      builder.x = f8.b_2.b(60000L, unit);
      builder.y = f8.b_2.b(60000L, unit);
      builder.z = f8.b_2.b(60000L, unit);
      j8.a_2 interceptor = new j8.a_2(1);
      builder.c.add(interceptor);
      client = new D_2(builder);
   }
}
