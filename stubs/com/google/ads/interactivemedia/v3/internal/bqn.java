// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public abstract class bqn {
    // methodToInvoke is 1 + the case in each message's switch: 1 memoized isInitialized, 3 message
    // info, 4 new instance, 5 new builder, 6 default instance.
    protected abstract Object i(int methodToInvoke, Object arg);

    // Registers a default instance; nothing here looks one up by its class, so none is kept.
    static void aL(final Class<?> type, final bqn message) {
    }

    final bqj ay() {
        return (bqj) i(5, null);
    }

    static Object aI(final bqn message, final String info, final Object[] objects) {
        return new Object[] {message, info, objects};
    }

    static bqn aC(final bqn type, final ByteString data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return aD(type, data.toByteArray(), registry);
    }

    // Reads every field of the input; as the message info names no field, none is kept.
    static bqn aD(final bqn type, final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final CodedInputStream input = CodedInputStream.newInstance(data);
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                input.skipField(tag);
            }
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return (bqn) type.i(4, null);
    }

    static bqs aE() {
        return new bqs();
    }

    static bqt aF() {
        return new bqt(false);
    }

    static bqt aG(final bqt list) {
        final bqt copy = new bqt(true);
        copy.addAll(list);
        return copy;
    }
}
