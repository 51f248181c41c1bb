package codec;

/**
 * The application's service module, handed to QfqService.addService when the SDK is enabled.
 * QfqService only keeps it in its module list.
 */
public class StringDecryptor {
}
