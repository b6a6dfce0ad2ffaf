package l1;

import ads.core.Provider;
import ads.core.ResponseModules;
import ads.core.ResponseParser;

/** The default response parser r and its label q, as ResponseModules.ParserDefaults. */
public final class w extends ResponseModules.ParserDefaults {
   /**
    * Re-exports the inherited LABEL and PARSER providers under these shorter names.
    */
   public static final Provider<String> q = LABEL;
   public static final Provider<ResponseParser> r = PARSER;
}
