/*
 * Stand-in for the OpenMeetings server, which can't be had here. It is not OpenMeetings: a plain program that
 * publishes the User, Room and Calendar services, each on its three ports at the addresses that the WSDLs in
 * src/main/resources/wsdl name, and answers every call from one in-memory store (Store), so that the client runs.
 *
 * Usage: OpenMeetingsStandIn login password [recordings file]
 * The one account is the login and password given; the recordings are read from stubs/recordings.txt or the
 * file named.
 */
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.openmeetings.axis.services.CalendarServicePortType;
import org.apache.openmeetings.axis.services.RoomServicePortType;
import org.apache.openmeetings.axis.services.UserServicePortType;

public final class OpenMeetingsStandIn {

    private static final String NAMESPACE = "http://services.axis.openmeetings.apache.org";
    /** Where the WSDLs in src/main/resources/wsdl put the ports: this machine. */
    private static final String ADDRESS = "http://localhost:5080/openmeetings/services/";
    private static final String[] PORTS = {"HttpSoap11Endpoint", "HttpSoap12Endpoint", "HttpEndpoint"};

    private final Store store;
    private final List<Server> servers = new ArrayList<>();

    private OpenMeetingsStandIn(Store store) {
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("Usage: OpenMeetingsStandIn login password [recordings file]");
            System.exit(2);
        }
        start(args[0], args[1], Path.of(args.length > 2 ? args[2] : "stubs/recordings.txt"));
        System.out.println("OpenMeetings stand-in ready: UserService, RoomService and CalendarService on localhost:5080");
    }

    /** Publishes the nine ports with a new store holding the one account and the recordings of the file. */
    public static OpenMeetingsStandIn start(String login, String password, Path recordings) throws IOException {
        OpenMeetingsStandIn standIn = new OpenMeetingsStandIn(new Store(login, password, recordings));
        standIn.publish("UserService", UserServicePortType.class, new UserServiceImpl(standIn.store));
        standIn.publish("RoomService", RoomServicePortType.class, new RoomServiceImpl(standIn.store));
        standIn.publish("CalendarService", CalendarServicePortType.class, new CalendarServiceImpl(standIn.store));
        return standIn;
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    private void publish(String service, Class<?> portType, Object implementation) {
        Object bean = Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
                (proxy, method, args) -> call(implementation, method, args));
        for (String port : PORTS) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(portType);
            factory.setServiceBean(bean);
            factory.setWsdlURL(getClass().getClassLoader().getResource("wsdl/" + service + ".wsdl").toString());
            factory.setServiceName(new QName(NAMESPACE, service));
            factory.setEndpointName(new QName(NAMESPACE, service + port));
            factory.setAddress(ADDRESS + service + "." + service + port + "/");
            servers.add(factory.create());
        }
    }

    /** One call at a time on the store; an error becomes the operation's answer in the form of its result type. */
    private Object call(Object implementation, Method method, Object[] args) throws Throwable {
        synchronized (store) {
            try {
                return method.invoke(implementation, args);
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof Store.Failure failure)) {
                    throw e.getCause();
                }
                Class<?> type = method.getReturnType();
                if (type == long.class) {
                    return failure.code;
                } else if (type == int.class) {
                    return (int) failure.code;
                } else if (type == String.class) {
                    return String.valueOf(failure.code);
                } else if (type == boolean.class) {
                    return false;
                }
                return type == List.class ? new ArrayList<>() : null;
            }
        }
    }
}
