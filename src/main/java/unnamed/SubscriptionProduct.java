/*
 * Describes one purchasable subscription offer through display strings, an optional trial length
 * and a selection flag held in observable state that starts false. The period, parsed from
 * productId by PriceFormatter, drives both the period name and the billing-period label.
 * toPurchaseDetails turns a list of products into OfferDetails. Unless offerType matches
 * "subs-offer", it looks up an offer for this product. If one is found, it converts the offer's
 * billing period into a PeriodLength. Otherwise it falls back to this product's own offerType and
 * price.
 */
package unnamed;

import java.util.ArrayList;

public class SubscriptionProduct {
  public final String productId;
  public final String offerType;
  public final String title;
  public final String basePlanId;
  public final String offerTag;
  public final String description;
  public final String priceText;
  public final long durationMillis;
  public final String offerName;
  public final Long trialDays;
  public final SettingsState isSelected;

  public SubscriptionProduct(
      String productId,
      String offerType,
      String title,
      String basePlanId,
      String offerTag,
      String description,
      String priceText,
      long durationMillis,
      String offerName,
      Long trialDays,
      int mask) {

    this.productId = productId;
    this.offerType = offerType;
    this.title = title;
    this.basePlanId = basePlanId;
    this.offerTag = offerTag;
    this.description = description;
    this.priceText = priceText;
    this.durationMillis = durationMillis;
    this.offerName = offerName;

    // Bit 0x200 of the mask drops the trial days argument.
    if ((mask & 512) != 0) {
      trialDays = (Long) null;
    }

    // So with a mask of 512 or 513, trialDays ends up null whatever was passed; no other bit of
    // the mask is used here.
    this.trialDays = trialDays;
    this.isSelected = StateFactory.mutableStateOf(Boolean.valueOf(false));
  }

  public final PriceFormatters getPeriod() {
    return PriceFormatter.parseProductType(this.productId);
  }

  public final String getPeriodName() {
    int ordinal = getPeriod().ordinal();
    String result;

    // Ordinal 3 gives Weekly, 4 an empty name, 0 Lifetime, 1 Yearly and 2 Monthly; any other
    // ordinal is reported and yields null.
    if (ordinal != 3) {
      if (ordinal != 4) {
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              ErrorLogger3.reportUnreachable();
              result = null;
            }
            else {
              result = "Monthly";
            }
          }
          else {
            result = "Yearly";
          }
        }
        else {
          result = "Lifetime";
        }
      }
      else {
        result = "";
      }
    }
    else {
      result = "Weekly";
    }

    return result;
  }

  public final String getBillingPeriodLabel() {
    int ordinal = getPeriod().ordinal();
    String result;

    // Uses the same ordinal order as getPeriodName. Weekly and lifetime return basePlanId as it
    // is, and yearly and monthly append /Year or /Month, so a basePlanId of 4.99 for a monthly
    // product gives 4.99/Month. Ordinal 4 gives an empty string, and any other ordinal is reported
    // and gives null.
    if (ordinal != 3) {
      if (ordinal != 4) {
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              ErrorLogger3.reportUnreachable();
              result = null;

            } else {
              result = this.basePlanId.concat("/Month");
            }
          } else {
            result = this.basePlanId.concat("/Year");
          }
        } else {
          result = this.basePlanId;
        }
      } else {
        result = "";
      }
    } else {
      result = this.basePlanId.concat("");
    }

    return result;
  }


  public final PurchaseDetails toPurchaseDetails(ArrayList<SubscriptionProduct> products) {
    int size = CollectionUtils2.sizeOrDefault(products, 10);
    ArrayList<OfferDetails> productDetails = new ArrayList<>(size);

    for (SubscriptionProduct product : products) {
      OfferDetails detail = new OfferDetails(
          product.trialDays,
          product.productId,
          product.offerType,
          product.priceText,
          product.title);
      productDetails.add(detail);
    }

    OfferDetails appliedOffer = null;
    // When offerType matches subs-offer no lookup is made, so appliedOffer stays null and the
    // fallback branch is taken.
    if (!StringUtils.matches(this.offerType, "subs-offer")) {
      appliedOffer = AutoStartUiHelper.findSubscriptionOffer(this.productId, productDetails);
    }

    OfferDetails finalAppliedOffer = appliedOffer;
    if (finalAppliedOffer != null) {
      String offerId = finalAppliedOffer.offerId;
      String offerPrice = finalAppliedOffer.priceText;
      // The offer's billingPeriod is what gets parsed; a null or blank value leaves couponDays
      // null while discountApplied stays true.
      String offerToken = finalAppliedOffer.billingPeriod;
      boolean discountApplied = true;
      PeriodLength couponDays = null;

      // Parses the period into years, months, weeks and days and turns it into months or days.
      if (offerToken != null && !StringUtils2.isBlank(offerToken)) {
        PatternMatch match = PeriodPatterns.PATTERN.match(StringUtils2.trim(offerToken).toString());
        if (match != null) {
          String years = (String) ((GroupValues) match.groupValues()).get(1);
          String months = (String) ((GroupValues) match.groupValues()).get(2);
          String weeks = (String) ((GroupValues) match.groupValues()).get(3);
          String days = (String) ((GroupValues) match.groupValues()).get(4);

          // If all four groups are empty there is no period at all, and couponDays stays null.
          if (!(years.length() == 0 && months.length() == 0 && weeks.length() == 0 && days.length() == 0)) {
            Integer yearsInt = StringExtensions.parseIntOrNull(years);
            // A group whose parse returns null counts as 0, and years are folded into months at 12
            // each.
            int totalMonths = 12 * (yearsInt != null ? yearsInt : 0) + (StringExtensions.parseIntOrNull(months) != null ? StringExtensions.parseIntOrNull(months) : 0);
            Integer weeksInt = StringExtensions.parseIntOrNull(weeks);
            int totalDays = (weeksInt != null ? weeksInt : 0) * 7 + (StringExtensions.parseIntOrNull(days) != null ? StringExtensions.parseIntOrNull(days) : 0);

            // Pure months give PeriodLength(0, months), pure days give (days, 0), and a mix is
            // folded into days at 30 per month. For example, 1 year 2 months gives (0, 14), 2
            // weeks 3 days gives (17, 0), and 1 month 3 days gives (33, 0). If both totals are
            // zero, couponDays stays null.
            if (totalMonths > 0 && totalDays == 0) {
              couponDays = new PeriodLength(0, totalMonths);
            } else if (totalDays > 0 && totalMonths == 0) {
              couponDays = new PeriodLength(totalDays, 0);
            } else if (totalMonths > 0) {
              couponDays = new PeriodLength(totalMonths * 30 + totalDays, 0);
            }
          }
        }
      }
      return new PurchaseDetails(offerId, offerPrice, discountApplied, couponDays);

    } else {
      String finalPriceText = this.priceText;
      // A null or blank price becomes null. The result then carries offerType as its id, with no
      // discount and no period.
      if (finalPriceText == null || StringUtils2.isBlank(finalPriceText)) {
        finalPriceText = null;
      }
      return new PurchaseDetails(this.offerType, finalPriceText, false, null);
    }
  }
}
