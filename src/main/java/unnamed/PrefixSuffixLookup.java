/*
 * Matches identifiers against prefix rules grouped by RendererKey. The constructor buckets rules
 * by type in input order. findMatch then tries that type's rules in order and returns the first
 * one whose prefix starts the identifier and leaves only decimal digits, paired with their value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrefixSuffixLookup {
   public static final PrefixSuffixLookup DEFAULT = new PrefixSuffixLookup(ListFactory.listOf(new PrefixSuffixRule[]{Rule1.INSTANCE, Rule2.INSTANCE, Rule3.INSTANCE, Rule4.INSTANCE}));
   public final LinkedHashMap byType;

   public PrefixSuffixLookup(List rules) {
      // LinkedHashMap keeps types in first-seen order, and each bucket keeps input order, so
      // earlier rules win ties in findMatch.
      LinkedHashMap grouped = new LinkedHashMap<>();
      Iterator iterator = rules.iterator();

      while (iterator.hasNext()) {
         Object rule = iterator.next();
         RendererKey key = ((PrefixSuffixRule) rule).type;
         Object bucket = grouped.get(key);
         if (bucket == null) {
            bucket = new ArrayList<>();
            grouped.put(key, bucket);
         }

         ((List) bucket).add(rule);
      }

      this.byType = grouped;
   }

   public final RuleMatch findMatch(RendererKey type, String identifier) {
      // An unknown type, or a type with no matching rule, gives null.
      List rules = (List) this.byType.get(type);
      if (rules == null) {
         return null;
      }

      for (PrefixSuffixRule rule : (List<PrefixSuffixRule>) rules) {
         if (StringChecks.startsWith(identifier, rule.prefix, false)) {
            String trimmed = identifier.substring(rule.prefix.length());
            // The remainder must be a non-empty run of decimal digits.
            Integer digitValue = null;
            // For example, with prefix "v", "v12" gives 12, while "v" and "v1a" give no match. A
            // digit run beyond int range wraps around without an error.
            if (trimmed.length() != 0) {
               int value = 0;
               boolean allDigits = true;
               for (int i = 0; i < trimmed.length(); i++) {
                  // Subtracting 48, the code of '0', maps '0' to '9' onto 0 to 9; any other
                  // character falls outside that range and ends the scan.
                  int digit = trimmed.charAt(i) - 48;
                  if (digit < 0 || digit >= 10) {
                     allDigits = false;
                     break;
                  }
                  value = value * 10 + digit;
               }
               if (allDigits) {
                  digitValue = value;
               }
            }

            if (digitValue != null) {
               int code = digitValue;
               return new RuleMatch(rule, code);
            }
         }
      }

      return null;
   }
}
