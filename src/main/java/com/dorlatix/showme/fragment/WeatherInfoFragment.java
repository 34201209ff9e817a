/*
 * Shows the current weather for one pair of coordinates taken from the OpenWeatherMap
 * current-weather service. newInstance stores the coordinates in the fragment's arguments.
 * onCreateView reads them back, builds the request URL and starts the GetWeatherInfo task. The
 * task downloads the response in the background, parses it into Feeds, and writes temperature,
 * city, humidity, pressure, sunrise, sunset, description, wind and an icon into the bound views.
 * Because the fetch starts in onCreateView, every recreation of the view fetches again.
 */
package com.dorlatix.showme.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.DownloadData;
import com.dorlatix.showme.util.JSONParser;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class WeatherInfoFragment extends Fragment {

    @BindView(R.id.weatherIcon)
    ImageView icon;

    @BindView(R.id.temp)
    TextView temp;

    @BindView(R.id.cityName)
    TextView cityName;

    @BindView(R.id.humidity)
    TextView humidity;

    @BindView(R.id.pressure)
    TextView pressure;

    @BindView(R.id.sunrise)
    TextView sunrise;

    @BindView(R.id.sunset)
    TextView sunset;

    @BindView(R.id.description)
    TextView description;

    @BindView(R.id.wind)
    TextView wind;

    /**
     * Keeping the coordinates in the arguments Bundle lets them survive the fragment being
     * recreated. onCreateView is where they are read.
     */
    public static WeatherInfoFragment newInstance(double latitude, double longitude) {

        Bundle args = new Bundle();
        args.putDouble("latitude", latitude);
        args.putDouble("longitude", longitude);
        WeatherInfoFragment fragment = new WeatherInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weather_info, container, false);
        ButterKnife.bind(this, view);

        // Without arguments no request is made and the views stay empty. A missing key would read
        // as 0.0.
        if (getArguments() != null) {
            double latitude = getArguments().getDouble("latitude");
            double longitude = getArguments().getDouble("longitude");
            String url = getUrl(latitude, longitude);
            GetWeatherInfo getWeatherInfo = new GetWeatherInfo();
            getWeatherInfo.execute(url);
        }

        return view;

    }

    /**
     * For lat 51.5 and lng -0.12, the query becomes "lat=51.5&lon=-0.12" followed by the appid
     * parameter.
     */
    private String getUrl(double lat, double lng) {
        String url = "http://api.openweathermap.org/data/2.5/weather?";
        String latitude = "lat=" + lat;
        String longitude = "&lon=" + lng;
        String appid = "&appid=YOUR_APP_ID";
        return url + latitude + longitude + appid;
    }

    private class GetWeatherInfo extends AsyncTask<Object, String, String> {

        /**
         * data stays null if the download throws, and null is then passed on to onPostExecute.
         */
        String data;

        @Override
        protected String doInBackground(Object... objects) {
            DownloadData downloadData = new DownloadData();
            try {
                data = downloadData.readUrl((String) objects[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return data;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // The user may have left the screen before the answer came; then nothing is shown.
            if (getActivity() == null) {
                return;
            }
            // Any exception during parsing or display reaches the outer catch, which shows a toast
            // instead of the weather.
            try {
                JSONParser parser = new JSONParser();
                ArrayList<Feeds> list = parser.getWeather(s);
                Log.d("Location", String.valueOf(list));
                double output = 0;

                // Each feed writes into the same views, so if the list holds several entries, the
                // last one is what remains on screen.
                for (Feeds feed : list) {
                    // Kelvin to Celsius
                    double temperature = Double.parseDouble(feed.getTemperature()) - 273.15f;

                    try {
                        // "#.#" keeps at most one decimal: 293.65 K gives about 20.5, formatted as
                        // "20.5", which shows as "20.5 °C".
                        DecimalFormat df = new DecimalFormat("#.#");
                        output = Double.parseDouble(df.format(temperature));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        try {
                            String tempVal = String.format("%.2f", temperature);

                            if (tempVal.contains(""))
                                output = Double.parseDouble(tempVal.replace(",", "."));
                            else
                                output = Double.parseDouble(tempVal);
                        } catch (Exception f) {
                            f.printStackTrace();
                        }
                    }

                    temp.setText(String.valueOf(output) + " \u00b0C");
                    cityName.setText(feed.getName());
                    String humidityText = getActivity().getResources().getString(R.string.humidity) + " " + feed.getHumidity() + "%";
                    humidity.setText(humidityText);
                    String pressureText = getActivity().getResources().getString(R.string.pressure) + " " + feed.getPressure() + " hPa";
                    pressure.setText(pressureText);
                    // The sunrise and sunset values are seconds since the epoch; multiplying by
                    // 1000 gives the milliseconds that Calendar expects. The hour and minute come
                    // out in the device's default time zone.
                    long sunrises = Long.parseLong(feed.getSunrise());
                    long sunsets = Long.parseLong(feed.getSunset());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(sunrises * 1000);
                    String sunriseText = getActivity().getResources().getString(R.string.sunrise) + " " + calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
                    sunrise.setText(sunriseText);

                    Calendar calendar1 = Calendar.getInstance();
                    calendar1.setTimeInMillis(sunsets * 1000);
                    String sunsetText = getActivity().getResources().getString(R.string.sunset) + " " + calendar1.get(Calendar.HOUR_OF_DAY) + ":" + calendar1.get(Calendar.MINUTE);
                    sunset.setText(sunsetText);
                    description.setText(feed.getDescription());
                    // m/s to km/h
                    double windSpeed = Double.parseDouble(feed.getWind());
                    // 1 m/s is 3.6 km/h, so a wind of 5 m/s shows as "18.0 km/h".
                    double km = windSpeed * 3.6;
                    wind.setText(getActivity().getResources().getString(R.string.wind) + " " + String.valueOf(km) + " km/h");
                    // The icon image address is formed by placing the feed's thumbnail code into
                    // the openweathermap image path with a ".png" suffix.
                    Glide.with(getActivity())
                            .load("http://openweathermap.org/img/w/" + feed.getThumbnail() + ".png")
                            .into(icon);

                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), "Unable to show weather. May caused by not getting your location", Toast.LENGTH_LONG).show();
            }

        }
    }
}
