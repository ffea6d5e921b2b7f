import com.belnetor.server.common.model.FatalServiceException;
import com.belnetor.server.common.model.ServerException;
import com.belnetor.server.common.model.ServiceException;
import com.belnetor.server.common.utils.TimeUtils;
import com.belnetor.server.common.utils.console.ConsoleException;
import java.io.IOException;

/**
 * Short example: builds each exception of the library, prints its message, and asks TimeUtils for
 * the time left on a running timer and on one that has passed.
 */
public class Example {
    public static void main(String[] args) {
        IOException io = new IOException("disk full");
        // The message shows the simple type name in brackets, here "[Integer]".
        ServerException server = new ServerException(Integer.class, "pool exhausted", io);
        System.out.println(server.getMessage() + " (cause: " + server.getCause().getMessage() + ")");
        System.out.println(new ServiceException("queue full").getMessage());
        System.out.println(new FatalServiceException("store lost").getMessage());
        System.out.println("ConsoleException: " + new ConsoleException(io).getMessage());

        // Read the clock once so both timer calls measure from the same instant.
        long now = System.currentTimeMillis();
        System.out.println("running timer (started now, timeout 500): "
                + TimeUtils.timeout(now, 500) + " ms left");
        // A timer whose 500 ms timeout passed 700 ms ago should report a negative result, about
        // -200 ms.
        System.out.println("passed timer (started 700 ms ago, timeout 500): "
                + TimeUtils.timeout(now - 700, 500) + " ms left");
    }
}
