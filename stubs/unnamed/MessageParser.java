// Stand-in for protobuf's Parser (renamed MessageParser in the decompiled code): a type; ParserImpl is the one implementation.
package unnamed;

public interface MessageParser {
}
