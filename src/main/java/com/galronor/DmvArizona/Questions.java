/*
 * Stores a fixed bank of multiple-choice driving-test questions in four parallel public arrays and
 * returns one question's parts by position. A single index selects the prompt from mQuestions, its
 * answer row from mChoices, its answer key from mCorrectAnswers and a picture id, or 0, from
 * Images. Only shared position ties these together. The getters just read the arrays at that
 * index, so a caller fetches the prompt, the choices and the key with the same number and compares
 * the key with the 1-based choice position. None of the methods writes to the arrays, so calls can
 * come in any order and repeat freely.
 */
package com.galronor.DmvArizona;

/**
 * The class has no constructor and no static state. Every field is an instance field built from
 * the literals below, so each new Questions object creates its own arrays, and reading from one
 * instance never sees changes made to another.
 */
public class Questions {
    /**
     * Prompt texts, indexed from 0, with each position matched to the same position in mChoices,
     * mCorrectAnswers and Images. Many prompts, such as "This sign means:" and "This road sign
     * means:", are identical and can only be told apart by the picture at the same index. Some
     * full prompts also occur more than once with different choices and keys, for example "To
     * drive defensively, you must:" and "Drivers can not pass a vehicle on the left if:". The text
     * is therefore not a usable key, and the index is the only identity a question has. Adding,
     * removing or moving a question means making the same change at the same position in all four
     * arrays. Otherwise every later question is paired with another question's answers, key and
     * picture.
     */
    public String mQuestions[] = {

            "A driver who approaches an intersection:",

            "Service signs are ____ with ____ letters and symbols.",

            "If a vehicle suddenly cuts in front of you creating a hazard, which of these actions should you take first?",

            "You want to turn left at an intersection ahead. A car reaches the intersection from the opposite direction and moves straight ahead. You:",

            "When you prepare to make a left turn from a one-way road into a one-way road, you must:",

            "After parking, are you allowed to open a door on the road side of your vehicle?",

            "This sign means:",

            "Which signs have black letters on a white background?",

            "Drivers may need more space in front of their vehicle:",

            "In case of skidding, drivers should NOT:",

            "Drivers should check their rearview mirrors:",

            "Alcohol:",

            "When driving through a construction zone, drivers should:",

            "This sign means:",

            "To avoid glare from headlights of an approaching car:",

            "What is the purpose of minimum speed limits?",

            "This road sign means:",

            "What should you do if one of your tires blows out?",

            "You hear a siren close by but can not see where the emergency vehicle is. What do you do?",

            "This road sign means:",

            "A four-way stop sign means:",

            "Slowing down just to look at collisions or anything else out of ordinary:",

            "The ‘Slower Traffic Keep Right’ sign is used:",

            "What should you do as you prepare to turn right at an intersection?",

            "What do flashing red lights on a school bus indicate?",

            "Pentagonal signs are used to indicate:",

            "If you encounter a severe dust storm:",

            "Always stop before you cross railroad tracks when:",

            "What should you do in case of a steering failure?",

            "This sign means:",

            "What does the pictured signal indicate?",

            "A flashing red light means:",

            "You should use turn signals to indicate your intention with sufficient time to allow other drivers to see the signal:",

            "Destination signs are ______ with ____ letters and symbols.",

            "The picture shows a _________ sign.",

            "This road sign means:",

            "A red arrow on a traffic light means:",

            "If your car goes into water, you should:",

            "This road sign means:",

            "When an aggressive driver confronts you, you should:",

            "A flashing yellow light:",

            "This road sign means:",

            "If the entrance lane is too short to allow acceleration to highway speed, you should:",

            "This sign warns drivers that:",

            "To drive defensively, you must:",

            "When they see this sign, drivers should:",

            "When changing lanes, you should remember that:",

            "At a stop sign there is no stop line, you must stop:",

            "If a vehicle is coming towards you at night with its high beams on, making it hard to see the road ahead, you should:",

            "Before you change lanes, you should:",

            "An edge line that angles toward the center of the road indicates that:",

            "This sign indicates:",

            "Blind spots are:",

            "Two drivers reach an uncontrolled intersection at the same time. Who has the right of way?",

            "What should drivers do in case of a brake failure?",

            "The octagonal shape is used:",

            "One broken line indicates:",

            "A solid yellow line next to a broken yellow line means that vehicles:",

            "What should drivers do when they see this sign?",

            "When approaching an intersection where the traffic light changes from green to yellow, you should:",

            "This sign tells drivers:",

            "The sign in the picture:",

            "There are two traffic lanes in your direction. You are driving in the left lane and many vehicles are passing you on the right, and the driver behind you wishes to drive faster. You should:",

            "What does this sign indicate?",

            "This sign means:",

            "To drive defensively you should:",

            "If you continually pass the other vehicles on a road with one lane in each direction, you will:",

            "When you pass another vehicle, before you return to the right lane, you must:",

            "___________ normally are white rectangles with black letters or symbols.",

            "Unless prohibited by a sign, drivers may left turn on red:",

            "What does this road sign indicate?",

            "To drive defensively, you must:",

            "This sign means:",

            "What should you do if your headlights suddenly go out?",

            "Your BAC depends on:",

            "This sign means:",

            "__________________ is a safe driving technique.",

            "When children are close, what should you do before you back out of a driveway?",

            "This sign means:",

            "A steady yellow light means:",

            "__________ are blue with white letters and symbols.",

            "How can you prevent fatigue on a long trip?",

            "This road sign warns drivers that:",

            "Which statement about taking medications and driving is true?",

            "Which of the following is NOT true about ABS?",

            "A vehicle that enters a road from a driveway:",

            "This sign means:",

            "What happens if two vehicles reach at the same time an intersection with four-way stop signs?",

            "What does a flashing yellow light mean?",

            "This road sign means:",

            "What is the main reason night driving is more difficult than daytime driving?",

            "Right turn on red is permitted:",

            "Signs with this shape are _______ signs.",

            "Large trucks:",

            "Which sign has white letters on a red background?",

            "___________ are green with white letters and symbols.",

            "This road sign means:",

            "What is the slow moving vehicle symbol?",

            "What do warning signs mean?",

            "Parking is not allowed:",

            "Where are yield signs usually placed?",

            "On what three conditions does your blood alcohol content (BAC) depend?",

            "What is the only effective method to reduce your BAC?",

            "A driver cuts off another vehicle, or threatens another motorist or a pedestrian. These are examples of:",

            "Which statement about blind spots is true?",

            "When changing lanes:",

            "Driving under the influence of any medication which impairs your driving ability is permitted:",

            "What should you do if you see smoke come from under the hood?",

            "Driver distractions include:",

            "Road signs that point out scenic areas and parks are:",

            "If the entrance lane is too short to allow acceleration to expressway speed, you should:",

            "Your car stalls on the tracks at a railroad crossing, and a collision with a train is imminent. After getting yourself and your passengers out of the car, you should:",

            "At intersections, crosswalks, and railroad crossings, drivers should always:",

            "When entering a road from an alley:",

            "This sign indicates:",

            "To see vehicles in your blind spots, you must look:",

            "What should drivers do when the red lights begin to flash?",

            "If you hear a thumping sound while driving, you should:",

            "When a hazard is seen ahead, reaction distance:",

            "What does it mean If an oncoming driver flashes headlights at you during a period of low visibility?",

            "This road sign means:",

            "When approaching a school crossing the speed limit  is:",

            "A traffic sign with a red circle around and a slash over a symbol means:",

            "The extra space in front of a large truck is needed for:",

            "When approaching an intersection with a traffic control signal that is not working, drivers should:",

            "Never make a U-turn from:",

            "What is the first thing you should do if your wheels move off the pavement?",

            "When approaching any intersection or driveway, drivers should:",

            "You are driving in the far right lane of a four lane freeway and notice broken white lines on the left side of your lane. You are driving:",

            "When following a motorcycle, drivers must remember that motorcycles can ____________ than other vehicles.",

            "This road sign means:",

            "When you see this sign you should:",

            "On average, how long does it take your body to remove the alcohol contained in 5 ounces of wine?",

            "Drivers can not pass a vehicle on the left if:",

            "This road sign means:",

            "Roads are the most slippery:",

            "What does this road sign indicate?",

            "Road signs that direct drivers to services are:",

            "If cars approaching from opposite directions reach an intersection at the same time:",

            "This sign warns ____________ ahead.",

            "This sign indicates the _______________ vehicles can safely travel in this area.",

            "Just like alcohol and other drugs, drowsiness can:",

            "This road sign means:",

            "Roads are most slippery:",

            "This sign tells drivers that:",

            "For protection, motorcyclists are required to:",

            "Drivers may cross a double yellow line to pass another vehicle if:",

            "The driver of an emergency vehicle that uses lights and a siren can legally:",

            "When they see this sign, drivers:",

            "When approaching a construction site, drivers should:",

            "Does a vehicle prepared to enter a traffic circle or rotary have right-of-way over vehicles in the circle?",

            "A yellow arrow means:",

            "If a pedestrian is in the middle of the street when your signal light changes to green, you should:",

            "A person walking with a white cane or guide dog is likely to be:",

            "If you see orange construction signs and cones on a freeway, you must:",

            "What is the meaning of red traffic signs?",

            "This sign indicates:",

            "The first sign drivers see when approaching a highway-rail intersection is usually:",

            "BAC is:",

            "This sign warns drivers that:",

            "When approaching a highway-rail intersection, the first sign drivers see is usually:",

            "This warning sign:",

            "Drivers may legally block an intersection:",

            "What is the first thing to do when you make a three-point turn?",

            "A sign with this shape means:",

            "To avoid becoming an aggressive driver, you should:",

            "If you get on a wrong expressway exit, you must:",

            "You ________ traffic headed toward you when you turn left.",

            "Regulation signs normally are:",

            "What should you do if a vehicle is approaching head-on in your lane?",

            "What is the meaning of blue traffic signs?",

            "Drivers often fail to see a motorcycle headed toward them. Why?",

            "When a school bus is picking up or dropping off children, you must:",

            "Which shape is a speed limit sign?",

            "There is no crosswalk and a pedestrian is crossing your lane ahead. You should:",

            "Which of the following is a defensive driving skill/technique?",

            "This sign indicates:",

            "Bicyclists:",

            "Most signs used in street work areas are:",

            "The only effective way to reduce your blood alcohol content (BAC) is:",

            "Which signs have black letters on a yellow or orange background?",

            "This sign means:",

            "You reach an intersection that is not controlled at the same time as a driver on your right, and both of you prepare to go straight. Who has the right-of-way?",

            "This road sign warns drivers that:",

            "A red traffic sign means?",

            "This road sign means:",

            "Your license can be suspended if you are under 21 and drive with a BAC of:",

            "At night, when approaching a car from behind, you should lower your high beam headlights when you are within ____ feet.",

            "If there is no crosswalk and you see a pedestrian crossing your lane, you should:",

            "A curb painted red means:",

            "To maintain an adequate \"space cushion\" to the front, drivers need to:",

            "You can reduce the chance of a collision with a large vehicle if you:",

            "Always driving slower than other traffic:",

            "When you make a left turn from a one-way road into a two-way road, you must:",

            "This sign warns drivers that:",

            "When the traffic light is green, but traffic is blocking the intersection, drivers should:",

            "Drivers can not pass a vehicle on the left if:",

            "What does the flashing signal in the picture indicate?",

            "If a traffic officer signals you to drive through a red light:",

            "When driving on the freeway behind large trucks, you should:",

            "You are entering a roadway from a private road, and you need to turn left. You have to yield to:",

            "This road sign warns drivers that:",

            "Collisions can happen more often when:",

            "More than one vehicle is approaching a four-way stop sign. Who has the right of way?",

            "When a pedestrian carrying a white cane is at the corner ready to cross the street in front of you, before making your right turn, you should:",

            "Which statement about driving and drugs is true?",

            "If your front wheels start to skid, the first thing you should do is:",

            "Blocking an intersection during rush hour traffic is not permitted:",

            "While inside the roundabout, you should:",

            "When they approach this sign, drivers must:",

            "What do pennant-shaped signs indicate?",

            "If you see a “lane closed ahead” sign you should:",

            "This signal means:",

            "When they see a yellow X signal, drivers should:",

            "If a driver follows you too closely, you should:",

            "When drivers see the ‘Wrong Way’ sign:",

            "Give the right-of-way to any pedestrian:",

            "When you make a left turn from a one-way road into a one-way road, if the road you enter has two lanes, you:",

            "Examples of proper glass maintenance include:",

            "When the road is slippery you should:",

            "_________________ your mirrors when you prepare to change lanes.",

            "Who is most at risk?",

            "Don't be afraid to sound a sharp blast on your horn when:",

            "Drivers should maintain a distance of at least ______ behind a fire department vehicle responding to an emergency.",

            "When following motorcycles, drivers should:",

            "You must notify MVD of an address change within:",

            "If you encounter a severe dust storm while driving you must, you should:",

            "After passing a vehicle, it is safe to return to your lane when:",

            "If an approaching driver does not dim the headlights, you should:",

            "To reduce their chances of colliding with an animal, drivers should:",

            "This road sign means:",

            "The yield sign is ___ and white, with ___ letters.",

            "The traffic light is green and you want to drive straight through an intersection. If a car is already in the intersection and is making a turn, you must:",

            "If you drive slower than the flow of traffic, you will most likely:",

            "If you encounter a dust storm while driving, you should:",

            "When drivers come to this sign, they must:",

            "This road sign means:",

            "This road sign means:",

            "You face a green light, but traffic on the other side of the intersection does not allow you to travel all the way through the intersection. What must you do?",

            "When they see this sign, drivers should:"
    };
    /**
     * One row per question, at the same index as its prompt. Each row holds three answer texts
     * followed by the literal "0", which getChoice4 returns as it stands. The order of the three
     * texts is fixed by the answer key, because the key names a position, not a text. Some rows
     * also refer to their own order: at index 8 the third choice, "All of the above.", covers the
     * first two, and the key there is 3. Shuffling a row therefore breaks both the wording and the
     * key unless mCorrectAnswers is updated to match.
     */
    public String mChoices[][] = {
            {"must yield the right-of-way to traffic already in the intersection.","has the right-of-way over traffic already in the intersection.","must drive straight through the intersection, even if another vehicle is already in the intersection.", "0"},
            {"white; black","green; white","blue; white","0"},
            {"Sound your horn and step on the brake firmly.","Swerve into the lane next to you.","Take your foot off the gas pedal.", "0"},
            {"may not enter the intersection to prepare for your left turn if the light is green.","must wait for the car to go through before you turn.","can turn left. You have the right of way.", "0"},
            {"move into the right lane, or to the left side of a single lane.","move into the right lane, or to the right side of a single lane.","move into the left lane, or to the left side of a single lane.", "0"},
            {"No, never.","Yes, but only if it does not interfere with bicyclists and other traffic.","Yes, always.", "0"},
            {"The highway ahead is divided into two one-way roadways.","The divided highway on which drivers are traveling ends ahead.","Roundabout ahead. Slow down.", "0"},
            {"Guide signs (horizontal rectangle)","Regulatory signs (vertical rectangle)","Warning signs (diamond)", "0"},
            {"when carrying a heavy load or pulling a trailer.","when following motorcycles.","All of the above.", "0"},
            {"tap the gas pedal with their foot.","take their foot off the gas pedal.","pump the brakes gently if they are about to hit something.", "0"},
            {"often to see how traffic is moving behind them.","only when slowing down.","to see if a truck is in their blind spot.", "0"},
            {"improves your reaction time.","makes you less aware of what is happening to your driving abilities.","makes it easier to make correct decisions.", "0"},
            {"come to a complete stop and watch for a flagger.","proceed carefully.","decrease their following distance.", "0"},
            {"No passing zone ahead.","Do not to enter if your vehicle is taller than the height listed on the sign.","Narrow bridge ahead. Slow down and drive with caution.", "0"},
            {"don't look directly into the oncoming headlights, look toward the right edge of your lane.","stay focused on the center line on the road.","flash your high beams.", "0"},
            {"To keep a smooth traffic flow.","To allow emergency vehicles with red flashing lights to safely pass other vehicles.","To halt the traffic flow.", "0"},
            {"Merge right","Stop sign ahead","Reduction in lanes", "0"},
            {"Hold the steering wheel tight and slowly take your foot off the gas pedal.","Leave the road immediately.","Hold the steering wheel tight and brake immediately to avoid the risk of skidding.", "0"},
            {"Pull over to the right side of the road and stop until you are sure the emergency vehicle is not headed toward you.","Keep driving until you are sure the emergency vehicle is headed toward you.","Stop immediately and activate your emergency flashers.", "0"},
            {"No Passing Zone","Yield the right-of-way","You have the right of way", "0"},
            {"traffic from all four directions must stop.","if two vehicles reach the intersection at the same time, the driver on the left yields to the driver on the right.","All of the above.", "0"},
            {"helps prevent rear-end collisions.","causes traffic congestion.","improves traffic flow.", "0"},
            {"on multiple lane highways.","at most intersections.","in school zones.", "0"},
            {"Honk your horn.","Signal your turn, check for bicyclists, and do not turn directly in front of a bicyclist.","Yield to bicyclists coming from the opposite direction.", "0"},
            {"The bus is stopped to load or discharge passengers.","The bus is about to stop.","Traffic that approaches from either direction may proceed.", "0"},
            {"school crossings.","possible hazards on roadways.","no passing zones.", "0"},
            {"Increase your speed and try to reach your destination as soon as possible.","Turn on your headlights and continue driving.","Reduce your speed, pull to the side off the road and stop, turn off your lights and take your foot of the brake.", "0"},
            {"you are following a bicyclist or motorcyclist across railroad tracks.","you don't have room on the other side to completely cross the tracks.","you are not wearing safety belts.", "0"},
            {"Pump your gas pedal a few times to increase the pressure.","Leave the road immediately.","Don't panic. Turn on your emergency lights to let other drivers know you are having car problems. Move toward the side of the road and bring the car to a gradual stop.", "0"},
            {"The road will curve to the right, then to the left.","Road slippery when wet. Drive slowly.","Winding road ahead. Drive with caution.", "0"},
            {"A pedestrian may not not begin crossing the street.","Pedestrians may turn right.","A pedestrian may begin crossing the street.", "0"},
            {"The light will soon change to steady red.","Drive with caution.","The same as a STOP sign.", "0"},
            {"if it’s raining.","BEFORE you move.","AFTER you move.", "0"},
            {"white; black","blue; white","green; white", "0"},
            {"no U-turn","no left turn","sharp turn", "0"},
            {"Lane ends","Keep left","Divided highway begins", "0"},
            {"You may turn in in the direction of the arrow after coming to a complete stop.","You must stop and then proceed when the way is clear.","You may not turn in the direction of the arrow until a green light or arrow light goes on.", "0"},
            {"remove yourself before it starts to sink.","wait for water to rush in and let it out in small breaths through your nose.","call the fire department immediately.", "0"},
            {"Railroad Warning","No U-Turn","Crossroads ahead", "0"},
            {"Remain calm and relaxed.","Try to move away safely.","All of the above.", "0"},
            {"is used at dangerous intersections.","warns drivers to proceed with caution.","All of the above.", "0"},
            {"Drivers cannot make a complete turn to go in the opposite direction.","Vehicles turning left must make a U-turn.","Left turns are not allowed where this sign is displayed.", "0"},
            {"merge into highway traffic as soon as possible.","go to the next entrance ramp.","stop and wait for a large gap in traffic, then enter the highway and accelerate quickly.", "0"},
            {"they cannot go straight ahead.","a shared lane starts ahead.","they will soon be facing oncoming traffic.", "0"},
            {"keep your eyes moving.","avoid scanning the road ahead.","keep one hand on the steering wheel.", "0"},
            {"be ready to brake sharply and stop.","be ready to shift to lower gear.","yield to trucks coming from the hill on the right.", "0"},
            {"You only need to turn and look over your right shoulder for lane changes to the right or left.","you should look over your left shoulder for a left lane change and your right shoulder for a right lane change.","vehicles with two outside mirrors have no blind spots.", "0"},
            {"after you enter the crosswalk.","before you enter the intersection.","before you enter the crosswalk.", "0"},
            {"look straight ahead towards the middle of the lane.","look ahead towards the right edge of your lane.","look ahead towards the left edge of your lane.", "0"},
            {"look for other traffic by turning your head and looking behind you for oncoming traffic.","check your left mirror.","keep other vehicles out of your blind spots.", "0"},
            {"the road is narrower ahead.","there’s a narrow bridge ahead.","you must turn right.", "0"},
            {"a church zone ahead.","a side road.","a cross road.", "0"},
            {"At night, the darkest areas of a road, where emergency flashers should be used.","Areas to the side or rear of a vehicle that the driver cannot see with use of mirrors.","Dangerous intersection where the maximum speed limit is 15 MPH or less.", "0"},
            {"The driver on the left.","The driver on the right.","No one.", "0"},
            {"Brake lightly.","Shift to a lower gear.","Tie a white cloth on the left door handle.", "0"},
            {"for stop signs and railroad advance warning signs.","exclusively for stop signs.","to warn drivers of existing or possible hazards on roadways.", "0"},
            {"You can change lanes, but only when traffic conditions or obstructions in the road make it necessary.","You can not pass other vehicles or go across the line.","You can pass other vehicles and change lanes, if it is safe.", "0"},
            {"in both directions may pass.","next to the solid line may pass.","next to the broken line may pass.", "0"},
            {"Make sure the bridge is clear of oncoming traffic before they cross.","Look to the left and right for other traffic.","Allow others to merge smoothly.", "0"},
            {"slow down and proceed with caution through the intersection.","speed up to beat the red light.","come to a safe stop.", "0"},
            {"they may not turn right or left during the red light.","they must wait for the traffic signal to turn green before turning right or left.","All of the above.", "0"},
            {"shows the highest speed drivers can travel at the exit of the intersection.","is used to advise motorists of the appropriate ramp speed at the highway exit point.","indicates the minimum ramp speed at the highway exit point.", "0"},
            {"move over into the right lane when safe to do so.","stay in your lane and maintain your current speed.","drive onto the left shoulder to let the other driver pass.", "0"},
            {"Low ground clearance railroad crossing","Parallel railroad crossing (side road)","Parallel railroad crossing (crossroad)", "0"},
            {"Sharp right turn ahead.","Warning: U-turn ahead.","Hairpin corner ahead.", "0"},
            {"always put one car length between you and the car ahead.","look only at the car in front of you while driving.","keep your eyes moving to look for possible hazards.", "0"},
            {"get to your destination much faster.","help prevent the chances of a crash occurring due to traffic congestion.","increase your chances of being involved in an accident.", "0"},
            {"look at your interior rear-view mirror.","signal.","All of the above.", "0"},
            {"Destination signs (guide signs)","Warning signs","Regulation signs (regulatory signs)", "0"},
            {"from a two-way road to a one-way road.","from a one-way road to a one-way road.","except in school zones.", "0"},
            {"Drivers have the right of way over bikes turning left.","Motor vehicles entering an exclusive right-turn lane must weave across bicycle traffic in bicycle lanes.","Vehicles turning left must yield to bikes entering a right turn lane.", "0"},
            {"not check behind you through your mirrors.","assume that a driver who approaches a STOP sign on a side road is actually going to stop.","anticipate errors by other drivers.", "0"},
            {"Divided highway ends.","Divided highway ahead.","Drivers will soon be on a roadway with two-way traffic.", "0"},
            {"Use your emergency lights, parking lights or directional signals.","Ease your foot off the gas pedal and brake gently.","Brake immediately and activate your emergency lights.", "0"},
            {"the type of beverage you drink.","how fit you are.","the amount of alcohol you drink.", "0"},
            {"No parking between 8:30 AM and 5:30 PM.","Parking is not allowed at 8:30 AM and at 5:30 PM","You can only park between 8:30 AM and 5:30 PM.", "0"},
            {"Checking your rearview mirrors frequently","Using your high beam lights in the fog","Starring at the road ahead of your vehicle", "0"},
            {"Rely on your mirrors.","Look through your back window for children.","Get out of the car and check behind the car.", "0"},
            {"The lane ahead is reserved for bicycles.","Bicycles should yield to vehicles ahead.","Warning: a bikeway crosses the roadway ahead.", "0"},
            {"Drive with caution.","Be prepared to stop for the red light.","Be prepared to go. The light will soon be green.", "0"},
            {"Warning signs","Destination signs (guide signs)","Service signs", "0"},
            {"Get enough sleep.","Plan to drive long trips with a companion.","All of the above.", "0"},
            {"the one-way street or roadway is about to change to two-way traffic.","they are coming to a point where another traffic lane joins the one they are on.","a divided highway is ahead.", "0"},
            {"Cold medications can make a person drowsy.","Prescribed drugs are safe to take at any time.","Over the counter drugs do not affect driving ability.", "0"},
            {"It improves the vehicle stability.","It helps increase your stopping distance.","It improves the steering ability.", "0"},
            {"has the right-of-way.","must stop and yield the right-of-way to traffic on the roadway and to pedestrians.","must yield to traffic approaching from the right, while it has the right-of-way over vehicles approaching from the left.", "0"},
            {"You may make a U-turn.","Hairpin corner ahead.","You must make a U-turn.", "0"},
            {"The driver on the right yields to the driver on the left.","The first vehicle to reach the intersection must yield.","The driver on the left yields to the driver on the right.", "0"},
            {"The same thing as a stop sign.","Drivers may move forward with caution.","All of the above.", "0"},
            {"Low clearance","Yield the right-of-way","Side road", "0"},
            {"The use of headlight is required by law.","Reduced visibility.","Driving within the range.", "0"},
            {"only where indicated by a sign.","only on divided roads.","except where prohibited by a sign.", "0"},
            {"railroad crossing","no passing zone","sharp turn", "0"},
            {"have high-tech air brakes which allow them to stop quickly.","are more maneuverable than passenger vehicles.","take longer to stop than passenger vehicles.", "0"},
            {"Stop","School zone","Yield", "0"},
            {"Regulation signs (regulatory signs)","Warning signs","Destination signs (guide signs)", "0"},
            {"Stop","Traffic signal ahead","Yield the right-of-way", "0"},
            {"A reflective yellow diamond","A reflective orange triangle","A reflective white triangle", "0"},
            {"Drivers are approaching a location where there is a special rule.","Danger ahead.","All of the above.", "0"},
            {"on the road side of a parked vehicle.","in a tunnel.","All of the above.", "0"},
            {"Where auxiliary roads lead into major roads.","At intersections, if there is no marked stop line.","Where major roads lead into auxiliary roads.", "0"},
            {"Your weight. How much alcohol you drink. How much time passes between drinks.","Your weight. The type of beverage you drink. How fit you are.","Your height. How much alcohol you drink. The type of beverage you drink.", "0"},
            {"Drinking coffee.","Eating before or while you drink.","Not drinking over a period of time.", "0"},
            {"defensive driving","road rage","excessive driving", "0"},
            {"Before changing lanes, you should check mirrors and look over your shoulder toward the rear.","If traffic conditions permit you should cruise in blind spot of the vehicle ahead.","Large trucks have smaller blind spots than most passenger vehicles.", "0"},
            {"change lane before checking the inside rearview mirror.","slow down and check your left mirror.","look over your shoulder to make sure no one is in the blind spot.", "0"},
            {"if you dont feel drowsy.","under no circumstances.","if it is prescribed by a physician.", "0"},
            {"Try to fight the fire yourself.","Call the fire department and then pull off the road and park your vehicle.","Pull off the road and park your vehicle. Turn off the ignition, get away from the car and call the fire department.", "0"},
            {"Avoiding unnecessary lane changes.","Slowing down to look at crash scene.","turning your headlights on when rain and fog make it hard to see.", "0"},
            {"green and white.","black and orange.","brown and white.", "0"},
            {"reduce your speed to 15 MPH or less and blend with traffic.","stop and wait for a large space in traffic.","enter the expressway and accelerate quickly.", "0"},
            {"cross the tracks.","run toward the train but stay off the tracks.","signal the train to stop.", "0"},
            {"slowly pass vehicles the vehicles ahead.","look to the sides of their vehicle to see what is coming.","stop, listen for oncoming traffic, and proceed with caution.", "0"},
            {"you should sound your horn.","you must stop before reaching the sidewalk.","the speed limit is 15 MPH.", "0"},
            {"Winding road. Drive with caution.","The road may be slippery when wet. Drive slowly.","Warning: drunk drivers.", "0"},
            {"in your outside rearview mirror.","in your side mirrors.","over your shoulders.", "0"},
            {"Yield.","Stop.","Slow down.", "0"},
            {"hook your shoe under the gas pedal and see if you can free it.","try your emergency lights.","get off the road and check your tires.", "0"},
            {"is the sum of perception distance and braking distance.","equals total stopping distance minus perception distance.","is how far a vehicle will continue to travel, in ideal conditions, before the driver hits the brakes.", "0"},
            {"Your vehicle was difficult to see. You should turn on your headlights.","Your headlights are too bright. You should turn them off.","Your headlights are too bright. You should use parking lights instead.", "0"},
            {"Trucks have the right-of-way","Trucks merging from the right","Hill", "0"},
            {"25 MPH","15 MPH","10 MPH", "0"},
            {"Do not drive faster than the posted speed limit.","the maneuver shown by the symbol is not allowed.","the maneuver shown on the sign should be executed with extreme caution.", "0"},
            {"other drivers when they want to pass the truck.","the truck driver to stop the vehicle.","other drivers when merging onto a freeway.", "0"},
            {"try not to stop if the intersection is clear.","stop as you would if there were stop signs in all directions, yield the right-of-way, then enter the intersection.","speed up and proceed through the intersection.", "0"},
            {"the lane you’re in.","the left part of the lane nearest to the centerline of the roadway.","the right lane.", "0"},
            {"Pull over to the right and sound your horn to warn the other drivers.","Pull the steering wheel back.","Ease your foot off the gas pedal and brake gently.", "0"},
            {"pass other vehicles and then stop.","drive at the fastest speed just before entering the intersection.","look both ways and be ready to stop.", "0"},
            {"in a special lane for slow moving vehicles.","on the entrance ramp.","in an exit lane.", "0"},
            {"stop much more slowly","stop much more quickly","accelerate much faster", "0"},
            {"No right turn","Steep downgrade","You must turn right", "0"},
            {"slow your speed and be prepared to stop.","slow your speed and do not pass other vehicles.","increase your speed and try to pass other vehicles.", "0"},
            {"3 hours.","30 minutes.","one hour.", "0"},
            {"they can not safely return to the right lane before they reach a solid yellow center line for the right lane.","they approach the top of a hill on a two-way road and can not see over it.","All of the above.", "0"},
            {"Sharp turn to the left","Winding road","Low shoulder", "0"},
            {"the first rain after a dry spell.","for the first 2 hours of a rain storm.","after it has been raining for an hour or more.", "0"},
            {"Hospital service","Area reserved for people with disabilities","Interstate highway", "0"},
            {"brown and white.","blue and white.","green and white.", "0"},
            {"a car that turns left must yield to cars that move straight or turn right.","a car that turns right must yield to cars that move straight or turn left.","a car that moves straight must yield to cars that turn left.", "0"},
            {"of a reduction of lanes","of two-way traffic","that a divided highway ends", "0"},
            {"minimum speed","suggested speed","maximum speed", "0"},
            {"make you feel better.","impair your judgment.","help you to be a better driver.", "0"},
            {"Merging traffic","Do not block intersection","Lane shifting", "0"},
            {"when it first starts to rain.","just before it rains.","when it stops raining.", "0"},
            {"they cannot go straight ahead.","left and right turns are not allowed.","a divided highway is ahead.", "0"},
            {"wear approved helmets.","keep their headlights and taillights on at all times.","signal turns, lane changes and stops.", "0"},
            {"the vehicle ahead moves to the right to let them pass.","the yellow line next to their side of the road is broken.","the yellow line next to the other side of the road is broken.", "0"},
            {"exceed the speed limit","pass red lights.","All of the above.", "0"},
            {"should be prepared to make sharp turns at a high speed.","should not speed up or brake quickly.","need to be prepared to turn right and then left quickly.", "0"},
            {"accelerate to get out of the way quickly.","honk their horn to alert construction workers of their presence.","slow down and adjust their driving manner.", "0"},
            {"Yes, but only if they are entering the rotary from the right lane.","Yes.","No. Vehicles already in the circle have the right-of-way.", "0"},
            {"The same as a steady yellow light.","If you intend to turn in the direction of the arrow, be prepared to stop.","Do not go in the direction of the arrow.", "0"},
            {"proceed because you have the right-of-way.","wait until the pedestrian crosses the street before proceeding.","proceed unless the pedestrian is in your lane.", "0"},
            {"a traffic enforcement officer.","a deaf person.","a blind person.", "0"},
            {"maintain your current speed while changing lanes.","be prepared for workers and equipment ahead.","make a U-turn because the lane ends ahead.", "0"},
            {"Regulatory.","High emphasis warning.","Stop, do not enter or wrong way.", "0"},
            {"Yield","A slow-moving vehicle","A no-passing zone", "0"},
            {"an advance warning sign.","a crossbuck sign.","a speed limit sign.", "0"},
            {"the acronym for Beer ACcumulation.","the number of ounces of alcohol in your blood.","the percentage of alcohol in your blood.", "0"},
            {"there is a winding road ahead.","they must turn either to the right or left.","there is a double curve ahead.", "0"},
            {"an RXR round sign on a yellow background.","a stop sign.","a yield sign.", "0"},
            {"indicates the suggested highest safe speed.","shows the current speed limit that all vehicles traveling in the direction of the arrow must not exceed.","provides advance notice to upcoming speed limit change.", "0"},
            {"under no circumstances.","only after entering the intersection on a green light.","only during rush hour traffic.", "0"},
            {"Signal with your left turn signal, then check carefully for traffic coming toward you.","Turn left, go across the road so you come to a stop while you face the edge of the road.","Signal with your right turn signal, then pull over to the right and stop.", "0"},
            {"Railroad crossing","Warning","Yield", "0"},
            {"Allow enough travel time to reach your destination on schedule.","Adjust your schedule to drive during times with the most highway traffic.","Listen to heavy metal music.", "0"},
            {"get off at the next exit and look for signs that tell you how to return to the expressway.","drive in reverse to return to the expressway.","use the the exit ramp to accelerate to expressway speed and blend with traffic.", "0"},
            {"must interrupt","must not yield to","must yield to", "0"},
            {"white rectangles.","green rectangles.","white triangles.", "0"},
            {"Pull over to the left and use your emergency lights to stop the other driver.","Turn off the ignition if your vehicle has power steering.","Decrease speed, pull over to the right and sound your horn to warn the other driver.", "0"},
            {" A blue background indicates a regulatory sign.","Blue indicates road user services.","They give directional information.", "0"},
            {"Motorcycles are hard to see.","It is difficult to judge a motorcycle's speed.","All of the above.", "0"},
            {"stop if you are driving in the same direction.","stop regardless of your direction of travel.","slow down and pass the bus with caution.", "0"},
            {"Pentagon","Vertical rectangle","Round", "0"},
            {"stop and let the pedestrian finish crossing the street.","make eye contact and then pass the pedestrian.","slow down as you pass the pedestrian.", "0"},
            {"Do not drive if you are very weary.","Maintain the correct speed.","All of the above.", "0"},
            {"Merging traffic","Divided highway ends","Winding road", "0"},
            {"have the same rights and responsibilities as drivers.","must ride in the left lane.","must ride facing traffic.", "0"},
            {"rectangle shaped.","round.","diamond shaped.", "0"},
            {"fresh air.","not to drink over a period of time.","drinking coffee.", "0"},
            {"Warning signs (diamond)","Regulatory signs (vertical rectangle)","Railroad advance warning signs (round)", "0"},
            {"The driver is near a school and should watch for children.","There is a work zone ahead. Watch for workers.","Business area nearby. Watch for business people.", "0"},
            {"No one.","The other driver.","You.", "0"},
            {"left turns are not allowed at the intersection.","the road will make a sharp turn to the right.","another road enters the highway from the direction shown.", "0"},
            {"Stop.","Construction warning.","Railroad crossing.", "0"},
            {"Do not enter","Lane ends","No left turn", "0"},
            {"0.15% or more.","0.08% or more.","any amount.", "0"},
            {"200","300","500", "0"},
            {"make sure the pedestrian can see you before proceeding.","honk your horn and proceed with caution.","stop and let the pedestrian finish crossing.", "0"},
            {"Reserved for passengers pick up or drop off","Parking is for disabled persons with a special placard or plate.","No parking or stopping", "0"},
            {"control their speed to suit the road and traffic conditions.","keep a safe distance between their car and the vehicle in front.","The other answers are both correct.", "0"},
            {"cut abruptly in front of it.","pay close attention to the turn signals.","delay near it.", "0"},
            {"is always safer than driving faster than other traffic.","is a good defensive driving technique.","can block traffic.", "0"},
            {"make a U-turn into the two-way road.","enter the two-way road to the right of its center line.","enter the two-way road to the left of its center line.", "0"},
            {"the right lane ends.","the road ahead is narrow.","there is a one lane bridge ahead.", "0"},
            {"honk their horn to establish their right-of-way.","enter the intersection and wait for traffic to clear.","not enter the intersection until they can get completely across.", "0"},
            {"their lane has a solid yellow center line.","they can not safely return to the right lane before any oncoming vehicle comes within 200 feet of them.","All of the above.", "0"},
            {"Pedestrians should start crossing the street.","Pedestrians should finish crossing the street if started.","The same thing as a stop sign.", "0"},
            {"you must wait for the red light to turn green.","you must do it.","you must not obey the officer. Signs and signals take precedence over directions given by traffic officers.", "0"},
            {"drive closer behind the truck than for a passenger vehicle.","move to the right of the truck and pass it quickly.","increase your following distance.", "0"},
            {"vehicles from the left.","vehicles from both directions.","vehicles from the right.", "0"},
            {"vehicles must leave the pavement immediately.","the road surface ahead changes to a low-type surface or earth road.","the dirt on the side of the road is soft.", "0"},
            {"one lane of traffic is traveling faster than the others.","all vehicles are traveling at the posted speed limit.","one vehicle is traveling faster than the flow of traffic.", "0"},
            {"The driver on the left.","The first driver to reach the intersection and stop.","The last driver to reach the intersection.", "0"},
            {"yield the right-of-way and wait until the pedestrian crosses the street.","turn off the ignition until the person crosses the street.","use your horn to help the pedestrian cross the street.", "0"},
            {"Only illegals drugs can impair your driving.","Prescription drugs are safe to use if they don't make you feel drowsy.","Even over the counter drugs can impair your driving.", "0"},
            {"Take your foot off the gas pedal and shift to neutral.","Immediately turn in the direction you want to go.","Speed up, pump your brakes and steer in the direction the vehicle is trying to go.", "0"},
            {"unless you have the right-of-way.","unless you entered the intersection on a green light.","under any circumstances.", "0"},
            {"remain in your lane until you are ready to exit.","use your left turn signal if you are in position to exit now.","change lanes before you check for vehicles behind you.", "0"},
            {"slow down and watch for children crossing the road.","obey signals from crossing guards.","All of the above.", "0"},
            {"Yield","A No Passing Zone","A school crossing", "0"},
            {"speed to the end of the closed lane and try to get into the other lane.","make a U-turn. You are on the wrong side of the road.","merge into the correct lane when it is safe.", "0"},
            {"Stop","Move to the left","Slow down", "0"},
            {"come to a complete stop at the marked stop line.","turn off the ignition.","prepare to leave the lane safely.", "0"},
            {"brake suddenly.","activate your stop lights.","move to another lane if possible.", "0"},
            {"they must drive past this sign and reach the next intersection.","they must not leave the pavement except in an emergency.","they are going the wrong way on an expressway exit ramp.", "0"},
            {"if you have the green light.","on the opposite side of the street.","in a marked crosswalk.", "0"},
            {"can not turn left.","must turn into its left lane.","must turn into its right lane.", "0"},
            {"Keeping your windows clean and clear.","Replacing worn wiper blades.","All of the above.", "0"},
            {"check your brakes.","decrease the following distance.","slow and pro-ceed with caution.", "0"},
            {"Never depend on","Always rely on","Never use", "0"},
            {"Drivers who are driving on long, boring roads.","Drivers who are fatigued.","All of the above.", "0"},
            {"another vehicle is in danger of hitting you.","when a child is about to run into the street.","All of the above.", "0"},
            {"300 feet","500 feet","50 feet", "0"},
            {"reduce the minimum following distance.","try to pass them as they have different braking capabilities than other motor vehicles.","keep more space in front of their vehicle.", "0"},
            {"21 days.","10 days.","30 days.", "0"},
            {"maintain your speed and don’t change lanes.","slow down and pull off the road.","turn on your high beams.", "0"},
            {"the driver you passed slows down to let you return to your lane.","you can see both headlights of the vehicle you just passed in your rearview mirror.","you are at least 100 feet ahead of the vehicle you passed.", "0"},
            {"move your eyes to the left to help avoid the glare of approaching high beams.","flash your headlights to low beam for a second, then return to high beam.","flash your headlights to high beam for a second, then return to low beam.", "0"},
            {"scan the sides of the road to watch for the reflection of vehicle headlights in the eyes of animals.","look well down the road and far off to each side.","All of the above.", "0"},
            {"Yield sign ahead","Warning, crossroad ahead","All traffic must turn", "0"},
            {"red; red","yellow; black","red; white", "0"},
            {"let that car complete its turn before you enter the intersection.","enter the intersection and then stop.","drive through the intersection. You have the right-of-way.", "0"},
            {"help create a safe driving environment.","interfere with traffic and receive a ticket.","improve traffic flow.", "0"},
            {"wait until poor visibility makes it difficult to pull off the road, then cautiously drive through the storm.","reduce your speed, drive completely off the road, turn on your lights and stay in the vehicle until the storm passes.","reduce your speed, drive completely off the road, turn off your lights, take your foot off the brake, and stay in the vehicle with your seat belts buckled.", "0"},
            {"be ready to stop at the stop sign.","brake sharply and come to a complete stop.","warn other drivers that a stop sign is ahead.", "0"},
            {"Two-way traffic ahead","Four-lane traffic ahead","Divided highway ahead", "0"},
            {"Slippery when wet","Road curves ahead","Steep downgrade", "0"},
            {"Wait until traffic ahead clears, so you do not block the intersection.","Wait for the next green light.","Enter the intersection and wait until traffic ahead clears.", "0"},
            {"slow down and keep well to the left.","slow down and keep well to the right.","increase their speed and keep well to the right.", "0"}
    };
    /**
     * Answer key, one entry per question at the same index, counted from 1. A value of k means
     * mChoices[num][k - 1], which is what getChoiceK returns. For example, index 0 holds 1, which
     * selects "must yield the right-of-way to traffic already in the intersection.", and index 1
     * holds 3, which selects "blue; white" for the service-sign question. The values listed run
     * only from 1 to 3, so the fourth "0" entry of a row is never the correct one. Line breaks
     * inside the literal carry no meaning; only the position of each number in the sequence
     * counts.
     */
    public int mCorrectAnswers[] = {1,3,3,2,3,2,1,2,3,1,1,2,2,2,1,1,3,1,1,2,3,2,1,2,1,1,3,2,3,2,3,3,2,3,1,3,
            3,1,2,3,3,1,3,3,1,2,2,3,2,1,1,3,2,2,2,2,3,3,1,3,3,2,1,2,3,3,3,3,3,2,2,3,2,1,3,1,1,3,3,2,3,3,
            1,1,2,2,3,3,2,3,2,3,2,3,1,3,2,2,3,3,1,1,3,2,1,3,2,3,2,3,2,2,2,2,2,3,2,3,3,1,3,2,2,2,2,3,3,3,
            3,2,1,2,3,3,2,1,1,2,1,2,3,2,1,1,1,1,2,3,2,3,3,2,2,3,2,3,2,1,3,1,1,3,1,3,2,1,1,3,1,3,2,3,2,2,
            1,3,1,1,3,2,1,1,2,3,1,1,3,1,3,3,3,2,3,2,1,3,3,2,2,3,2,2,3,2,1,3,1,3,1,3,2,3,1,3,3,3,3,2,3,3,
            1,3,3,2,3,2,2,2,3,3,2,1,1,2,3,1,1,1,1,1};

    /**
     * Picture resource id for each question at the same index, taken from the Android-generated
     * R.drawable class, or 0 where the question has no picture. Android never assigns 0 as a
     * resource id, so 0 cannot be mistaken for a real drawable. The digits in each drawable name
     * are one more than the index it sits at. For example, arizona7 is at index 6, beside the
     * prompt "This sign means:", and arizona17 is at index 16, beside "This road sign means:".
     * Keep that alignment when inserting questions. No getter exists for this array, so callers
     * read the public field directly. The groups of six per line are layout only.
     */
    public int Images[] = {0,0,0,0,0,0,R.drawable.arizona7,
            0,0,0,0,0,0,R.drawable.arizona14,
            0,0,R.drawable.arizona17,0,0,R.drawable.arizona20,
            R.drawable.arizona21,0,0,0,0,0,
            0,0,0,R.drawable.arizona30,R.drawable.arizona31,0,
            0,0,R.drawable.arizona35,R.drawable.arizona36,0,0,
            R.drawable.arizona39,0,R.drawable.arizona41,R.drawable.arizona42,0,R.drawable.arizona44,
            0,R.drawable.arizona46,0,0,0,0,
            0,R.drawable.arizona52,0,0,0,R.drawable.arizona56,
            0,0,R.drawable.arizona59,0,R.drawable.arizona61,R.drawable.arizona62,
            0,R.drawable.arizona64,R.drawable.arizona65,0,0,0,
            0,0,R.drawable.arizona71,0,R.drawable.arizona73,0,
            0,R.drawable.arizona76,0,0,R.drawable.arizona79,0,
            0,0,R.drawable.arizona83,0,0,0,
            R.drawable.arizona87,0,R.drawable.arizona89,R.drawable.arizona90,0,0,
            R.drawable.arizona93,0,0,0,R.drawable.arizona97,0,
            0,0,0,0,0,0,
            0,0,0,0,0,0,
            0,0,0,0,R.drawable.arizona115,0,
            R.drawable.arizona117,0,0,0,R.drawable.arizona121,0,
            0,0,0,0,0,0,
            0,0,R.drawable.arizona131,R.drawable.arizona132,0,0,
            R.drawable.arizona135,0,R.drawable.arizona137,0,0,R.drawable.arizona140,
            R.drawable.arizona141,0,R.drawable.arizona143,0,R.drawable.arizona145,0,
            0,0,R.drawable.arizona149,0,0,0,
            0,0,0,0,R.drawable.arizona157,0,
            0,R.drawable.arizona160,0,R.drawable.arizona162,0,0,
            R.drawable.arizona165,0,0,0,0,0,
            0,0,0,0,0,0,
            R.drawable.arizona177,0,0,0,0,R.drawable.arizona182,
            0,R.drawable.arizona184,0,R.drawable.arizona186,0,0,
            0,0,0,0,0,0,
            R.drawable.arizona195,0,0,R.drawable.arizona198,0,0,
            0,R.drawable.arizona202,0,0,0,0,
            0,0,0,R.drawable.arizona210,0,0,
            R.drawable.arizona213,R.drawable.arizona214,0,0,0,0,
            0,0,0,0,0,0,
            0,0,0,0,0,0,
            R.drawable.arizona231,0,0,0,0,R.drawable.arizona236,
            R.drawable.arizona237,R.drawable.arizona238,0,R.drawable.arizona240
    };


    /**
     * The parameter num is the question index and must be between 0 and mQuestions.length - 1.
     * There is no range check here, so a negative or too-large value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int num) {
        // The prompt may be one of the generic "This sign means:" texts, so a caller that shows it
        // also needs Images at the same index for the question to be answerable.
        return mQuestions[num];
    }

    /**
     * Returns the first answer text, the one a key value of 1 points at. It has the same index
     * range as getQuestion, so an index outside mChoices throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int num) {
        return mChoices[num][0];
    }

    /**
     * Returns the second answer text, the one a key value of 2 points at. For example,
     * getCorrectAnswer(3) is 2, and getChoice2(3) gives "must wait for the car to go through
     * before you turn."
     */
    public String getChoice2(int num) {
        return mChoices[num][1];
    }

    /**
     * Returns the third answer text, the one a key value of 3 points at. For example,
     * getCorrectAnswer(1) is 3, and getChoice3(1) gives "blue; white".
     */
    public String getChoice3(int num) {
        return mChoices[num][2];
    }

    /**
     * Returns the fourth element of the row. In every row listed this is the literal "0" rather
     * than an answer text, and no value in mCorrectAnswers is 4, so this text is never the correct
     * answer. A row with fewer than four elements would make this call throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getChoice4(int num) {
        return mChoices[num][3];
    }

    /**
     * Returns the 1-based position of the correct choice, not its text. To get the text, a caller
     * calls getChoiceK with the returned value K, or indexes mChoices[num][K - 1]. Using the value
     * directly as an array index would point one element too far; for example, a key of 3 would
     * land on the "0" entry. For index 6 the method returns 1, which means "The highway ahead is
     * divided into two one-way roadways." is the answer for the sign drawn by arizona7.
     */
    public int getCorrectAnswer(int num) {
        return mCorrectAnswers[num];
    }
}
