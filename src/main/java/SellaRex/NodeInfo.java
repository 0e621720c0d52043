package SellaRex;

import java.net.InetAddress;
import java.net.UnknownHostException;

class NodeInfo {
    /**
     * An id of this machine: the upper-case hex of the hash of its host name.
     */
    public static String getNodeId() {
        String hostName;
        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            hostName = "localhost";
        }
        return String.format("%08X", hostName.hashCode());
    }
}
