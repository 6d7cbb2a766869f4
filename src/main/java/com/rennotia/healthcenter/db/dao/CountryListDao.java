/*
 * Builds a country lookup query filtered by culture and ordered by Sort descending, renaming each
 * column to a country* alias; unlike the other DAOs it has no base class. Its comparator sorts
 * entities by country name.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.entity.CountryListEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CountryListDao {

	private static final String TABLE = "CountryList";
	
	private final String sql = "select "
			+ "Key countryKey , "
			+ "Name countryName , "
			+ "ISO2Code countryISO2Code, " 
			+ "ISO3Code countryISO3Code , "
			+ "ISONumberCode countryISONumCode ," 
			+ "TelCode countryTelCode , "
			+ "DefaultTimeZone countryTimeZone "
			+ "from "+TABLE + " where CultureInfo = '%s' order by Sort DESC";

	
	public String getCountryListByKey(String cultureInfo) {
		// The culture goes into the %s literal with quotes doubled; a null culture becomes the
		// text null through String.valueOf.
		return String.format(sql, String.valueOf(cultureInfo).replace("'", "''"));
	}


	public static class Comparents implements Comparator<BaseEntityObject>{

		@Override
		public int compare(BaseEntityObject lhs, BaseEntityObject rhs) {
			String name1=null;
			String name2=null;

			name1 = ((CountryListEntity) lhs).getCountryName();
			name2 = ((CountryListEntity) rhs).getCountryName();
			int flags = 0;
			// Chinese-locale collation of the two names, reduced to -1, 0 or 1.
			Collator ca = Collator.getInstance(Locale.CHINA);
			if (ca.compare(name1, name2) < 0) {
				flags = -1;
			} else if (ca.compare(name1, name2) > 0) {
				flags = 1;
			} else {
				flags = 0;
			}
			return flags;

		}
	}
}
